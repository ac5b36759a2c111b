package eha.util;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LiveData;

public class BindingAdapters {

    /**
     * Adaptador para cambiar el color de fondo de una vista dinámicamente.
     * Se utiliza el atributo personalizado "dynamicBackgroundColor" en el XML.
     *
     * @param view La vista a la que se aplicará el color de fondo.
     * @param color El LiveData que contiene el valor entero del color (formato ARGB).
     */
    @BindingAdapter("dynamicBackgroundColor")
    public static void setDynamicBackgroundColor(View view, LiveData<Integer> color) {
        // A null LiveData or an unset value leaves the current background as it is. Only the value
        // present when the adapter runs is read.
        if (view != null && color != null && color.getValue() != null) {
            // Para colores directos (valor entero ARGB)
            view.setBackground(new ColorDrawable(color.getValue()));
        }
    }

    /**
     * Adaptador alternativo para usar un recurso de color (color resource) en lugar de un valor ARGB.
     * Requiere que se utilice R.color.nombre_color en el LiveData.
     *
     * @param view La vista a la que se aplicará el color de fondo.
     * @param colorResId El LiveData que contiene el ID del recurso de color.
     */
    @BindingAdapter("dynamicBackgroundColorRes")
    public static void setDynamicBackgroundColorRes(View view, LiveData<Integer> colorResId) {
        // Zero is skipped because it is never a valid resource ID, so an unset colour changes
        // nothing.
        if (view != null && colorResId != null && colorResId.getValue() != null && colorResId.getValue() != 0) {
            // getColor throws when the number is not a colour resource. The fallback then uses the
            // same number as an ARGB value, so this attribute accepts either form.
            try {
                // Para recursos de color (R.color.id)
                view.setBackgroundColor(view.getContext().getColor(colorResId.getValue()));
            } catch (Exception e) {
                // Si falla, tratamos el valor como un color ARGB directamente
                try {
                    // A failure here is swallowed and the background keeps its previous value.
                    view.setBackground(new ColorDrawable(colorResId.getValue()));
                } catch (Exception ex) {
                    // Si ninguna manera funciona, simplemente no aplicamos el color
                }
            }
        }
    }
}
