// Stand-in: androidx.compose.foundation.Indication under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package indication;

public interface IndicationSource {
    IndicationState remember(interaction.ClickableState source, androidx.compose.runtime.Composer composer);
}
