package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/** Gson's type of saved custom layers: a list of maps (nameEn, nameFa, thicknessMm). */
public final class MaterialListTypeToken extends TypeToken<List<Map<String, Object>>> {
}
