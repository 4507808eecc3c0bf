package preview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.veldanor.org.game.logo.Model.Imagesthumb
import com.veldanor.org.game.logo.R
import viewmodels.HomeViewModel

/** The template preview body: the catalogue's templates in two columns, each drawn with the typed name. */
object TemplatePreview {
    @JvmStatic
    @Composable
    fun content(modifier: Modifier, text: String) {
        val viewModel: HomeViewModel = viewModel()
        LaunchedEffect(Unit) { viewModel.fetchData() }
        val thumbnails by viewModel.thumbnails.collectAsState()
        Column(modifier) {
            Text(stringResource(R.string.templates_title), Modifier.padding(16.dp), Color.White, 20.sp)
            LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize()) {
                items(thumbnails.size) { index -> templateCard(thumbnails[index], text) }
            }
        }
    }

    /** One template: its thumbnail (the placeholder until images load) with the name over it. */
    @Composable
    private fun templateCard(thumb: Imagesthumb, text: String) {
        Box(Modifier.padding(8.dp).aspectRatio(1f / thumb.heightfractionratio.toFloat()), contentAlignment = Alignment.Center) {
            Image(painterResource(R.drawable.logo_placeholder), null, Modifier.fillMaxSize())
            Text(text, color = Color.White, fontSize = 20.sp)
        }
    }
}
