package preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.logo.LazyGridContent
import com.veldanor.org.game.logo.R
import viewmodels.HomeViewModel

/**
 * The template preview body: the catalogue's templates in two columns, the template screen's own cards
 * (LazyGridContent 2: each thumbnail paired with the logo at its index, LogoUtils.logoCard) drawn with the typed name.
 */
object TemplatePreview {
    @JvmStatic
    @Composable
    fun content(modifier: Modifier, text: String) {
        val viewModel: HomeViewModel = viewModel()
        LaunchedEffect(Unit) { viewModel.fetchData() }
        val thumbnails by viewModel.thumbnails.collectAsState()
        val context = LocalContext.current
        val thumbsState = remember(thumbnails) { T.c_2.N(ArrayList(thumbnails), structuralEqualityPolicy<Any?>()) }
        // The logos arrive before their thumbnails (HomeViewModel sets them first), so each thumbnail has its logo.
        val imagesState = remember(thumbnails) { T.c_2.N(ArrayList(viewModel.images.value), structuralEqualityPolicy<Any?>()) }
        val textState = remember(text) { T.c_2.N(text, structuralEqualityPolicy<Any?>()) }
        Column(modifier) {
            Text(stringResource(R.string.templates_title), Modifier.padding(16.dp), Color.White, 20.sp)
            LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize()) {
                LazyGridContent(thumbsState, context, imagesState, textState, 2).invoke(E.i_2(this))
            }
        }
    }
}
