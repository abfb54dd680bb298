/*
 * Keeps the inputs of a building load screen as state flows and derives values from them. The
 * constructor seeds every flow with a default, wraps some in read-only views, turns the DAO's
 * saved-project flow into shared state and then starts an init coroutine. Helper methods turn the
 * current flow values into an infiltration factor, roof and wall values from
 * AssemblyFactory.uValue, and a text summary of occupancy assumptions. selectProvince and refresh
 * hand their work to coroutines, and the static getters let those coroutines reach the repository
 * and the zone, gains and province flows.
 */
package unnamed;

import com.google.gson.Gson;
import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.engine.Material;
import com.obdaro.app.data.local.LoadProjectDao;
import com.obdaro.app.data.model.MaterialItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class HvacViewModel extends BaseViewModel {
   /**
    * Names checked by computeInfiltrationFactor; two spellings of Khuzestan are both listed, so
    * either one typed in matches.
    */
   public static final Set southernProvinces = SetsKt.setOf(new String[]{"Hormozgan", "Bushehr", "Khouzestan", "Khuzestan", "Sistan"});
   public Long projectId;
   public boolean initialized;
   /** Set while a saved project is being opened (by its route, or by the load dialog). */
   public boolean loadingProject;
   /**
    * Starts at -1, before any project id has been recorded here.
    */
   public long loadedProjectId = -1L;
   public boolean projectLoaded;
   public final LoadProjectRepository loadProjectRepository;
   public final Gson gson;
   public final MutableStateFlow zoneSelection;
   public final ReadOnlyState zoneSelectionView;
   public final ReadOnlyState savedProjects;
   public final MutableStateFlow province;
   public final ReadOnlyState provinceView;
   public final MutableStateFlow cities;
   public final ReadOnlyState citiesView;
   public final MutableStateFlow city;
   public final ReadOnlyState cityView;
   public final MutableStateFlow floorArea;
   public final MutableStateFlow perimeter;
   public final MutableStateFlow ceilingHeight;
   public final MutableStateFlow heatGain;
   public final MutableStateFlow indoorTemperature;
   public final MutableStateFlow humidity;
   public final MutableStateFlow designTemperature;
   public final MutableStateFlow buildingType;
   public final MutableStateFlow wallInsulation;
   public final MutableStateFlow roofInsulation;
   public final MutableStateFlow occupancyLevel;
   public final MutableStateFlow windowType;
   public final MutableStateFlow windowArea;
   public final MutableStateFlow orientation;
   public final MutableStateFlow advanced;
   public final MutableStateFlow airtightness;
   public final MutableStateFlow wallConstructionMode;
   public final MutableStateFlow roofConstructionMode;
   public final MutableStateFlow wallLayers;
   public final MutableStateFlow roofLayers;
   public final MutableStateFlow occupancyProfile;
   public final MutableStateFlow industryLevel;
   public final MutableStateFlow notes;
   public final MutableStateFlow internalGains;
   public final ReadOnlyState internalGainsView;
   public final MutableStateFlow errorMessage;
   /** The last advanced cooling result (AdvancedCalculationResult), null until calculated. */
   public final MutableStateFlow result;
   public final ReadOnlyState errorMessageView;

   public HvacViewModel(ObdaRoApp app) {
      super(app);
      // Repositories.loadProjectRepository must be set before this view model is built; otherwise
      // construction throws an uninitialized-property error.
      LoadProjectRepository repository = Repositories.loadProjectRepository;
      if (repository == null) {
         Intrinsics.throwUninitializedPropertyAccessException("loadProjectRepository");
         throw null;
      }
      // 10.0 seeds both floorArea and perimeter, whose product is the 100.0 initial heatGain that
      // updateHeatGain would compute.
      Double defaultSize = 10.0;
      this.loadProjectRepository = repository;
      this.gson = new Gson();
      EmptyList empty = EmptyList.INSTANCE;
      this.zoneSelection = StateFlowKt.MutableStateFlow(empty);
      this.zoneSelectionView = new ReadOnlyState(this.zoneSelection);
      Flow allProjects = ((LoadProjectDao) this.loadProjectRepository.dao).getAll();
      // The mapped DAO flow is held as state in the view-model scope and reads as the empty list
      // until its first value arrives.
      this.savedProjects = FlowKt.stateIn(new MappedFlow(2, allProjects), ViewModelKt.getViewModelScope(this), new StandardImpls(5000L, Long.MAX_VALUE), empty);
      this.province = StateFlowKt.MutableStateFlow(null);
      this.provinceView = new ReadOnlyState(this.province);
      this.cities = StateFlowKt.MutableStateFlow(empty);
      this.citiesView = new ReadOnlyState(this.cities);
      this.city = StateFlowKt.MutableStateFlow(null);
      this.cityView = new ReadOnlyState(this.city);
      this.floorArea = StateFlowKt.MutableStateFlow(defaultSize);
      this.perimeter = StateFlowKt.MutableStateFlow(defaultSize);
      this.ceilingHeight = StateFlowKt.MutableStateFlow(3.0);
      // heatGain and internalGains hold Float values while the other numeric inputs hold Double,
      // so readers must cast to the matching type.
      this.heatGain = StateFlowKt.MutableStateFlow(100.0F);
      this.indoorTemperature = StateFlowKt.MutableStateFlow(24.0);
      this.humidity = StateFlowKt.MutableStateFlow(50.0);
      this.designTemperature = StateFlowKt.MutableStateFlow(13.0);
      this.buildingType = StateFlowKt.MutableStateFlow("Residential");
      this.wallInsulation = StateFlowKt.MutableStateFlow("Poor");
      this.roofInsulation = StateFlowKt.MutableStateFlow("Poor");
      this.occupancyLevel = StateFlowKt.MutableStateFlow("Middle");
      this.windowType = StateFlowKt.MutableStateFlow("Double UPVC");
      this.windowArea = StateFlowKt.MutableStateFlow("Large (30%)");
      this.orientation = StateFlowKt.MutableStateFlow("South");
      this.advanced = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.airtightness = StateFlowKt.MutableStateFlow("Average");
      this.wallConstructionMode = StateFlowKt.MutableStateFlow("preset");
      this.roofConstructionMode = StateFlowKt.MutableStateFlow("preset");
      this.wallLayers = StateFlowKt.MutableStateFlow(empty);
      this.roofLayers = StateFlowKt.MutableStateFlow(empty);
      this.occupancyProfile = StateFlowKt.MutableStateFlow("Typical");
      this.industryLevel = StateFlowKt.MutableStateFlow("Light");
      this.notes = StateFlowKt.MutableStateFlow("");
      this.internalGains = StateFlowKt.MutableStateFlow(0.0F);
      this.internalGainsView = new ReadOnlyState(this.internalGains);
      this.errorMessage = StateFlowKt.MutableStateFlow(null);
      this.errorMessageView = new ReadOnlyState(this.errorMessage);
      this.result = StateFlowKt.MutableStateFlow(null);
      // Launched last, after every flow is assigned, so the init coroutine finds no field still
      // unset.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new InitCoroutine(this, null, 12), 3);
   }

   public static final LoadProjectRepository getLoadProjectRepository(HvacViewModel model) {
      return model.loadProjectRepository;
   }

   public static final MutableStateFlow getZoneSelection(HvacViewModel model) {
      return model.zoneSelection;
   }

   public static final MutableStateFlow getInternalGains(HvacViewModel model) {
      return model.internalGains;
   }

   public static final MutableStateFlow getProvince(HvacViewModel model) {
      return model.province;
   }

   /**
    * Builds the summary from OccupancyTable: occupant density by building type and occupancy
    * profile, lighting density by type, and equipment density by type and level. Only Industrial
    * uses the chosen industryLevel; every other type is looked up with "Light". %.0f rounds each
    * number, so a density of 9.6 prints as 10.
    */
   public final String describeBasis() {
      String type = (String) this.buildingType.getValue();
      double equipment;
      if (Intrinsics.areEqual(type, "Industrial")) {
         equipment = OccupancyTable.getEquipmentDensity(type, (String) this.industryLevel.getValue());
      } else {
         equipment = OccupancyTable.getEquipmentDensity(type, "Light");
      }

      // The outdoor-air figure of 5 L/s per person is fixed text, not a looked-up value.
      return String.format("Based on: %.0f m\u00b2/person \u00b7 %.0f W/m\u00b2 lighting \u00b7 %.0f W/m\u00b2 equipment \u00b7 5 L/s\u00b7person OA",
              Arrays.copyOf(new Object[]{Double.valueOf(OccupancyTable.getOccupantDensity(type, (String) this.occupancyProfile.getValue())),
              Double.valueOf(OccupancyTable.getLightingDensity(type)), Double.valueOf(equipment)}, 3));
   }

   public final void refresh() {
      // Runs CalculationCoroutine on the IO dispatcher so its work stays off the main thread.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), new CalculationCoroutine(this, null, 4), 2);
   }

   /**
    * Turns each roof layer pair of MaterialItem and thickness in millimetres into a SolidLayer in
    * metres, e.g. 25 mm becomes 0.025 m, then calls AssemblyFactory.uValue with "up" and "roof".
    * An empty layer list, or any exception during conversion or calculation, gives null.
    */
   public final Double calculateRoofThermalValue() {
      List layers = (List) this.roofLayers.getValue();
      if (!layers.isEmpty()) {
         try {
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layers, 10));
            for (Pair entry : (List<Pair>) layers) {
               MaterialItem item = (MaterialItem) entry.first;
               float thicknessMm = ((Number) entry.second).floatValue();
               Material material = item.toEngineMaterial();
               double thickness = thicknessMm / 1000.0;
               String name = item.getNameEn();
               // A layer whose getNameEn is empty is labelled with getNameFa instead.
               if (name.length() == 0) {
                  name = item.getNameFa();
               }
               list.add(new SolidLayer(material, thickness, name));
            }
            return AssemblyFactory.uValue(list, "up", "roof", true, true);
         } catch (Exception e) {
            return null;
         }
      }
      return null;
   }

   /**
    * Same layer conversion as calculateRoofThermalValue, but evaluated with "horiz" and "wall";
    * empty or failing input again gives null.
    */
   public final Double calculateWallThermalValue() {
      List layers = (List) this.wallLayers.getValue();
      if (!layers.isEmpty()) {
         try {
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layers, 10));
            for (Pair entry : (List<Pair>) layers) {
               MaterialItem item = (MaterialItem) entry.first;
               float thicknessMm = ((Number) entry.second).floatValue();
               Material material = item.toEngineMaterial();
               double thickness = thicknessMm / 1000.0;
               String name = item.getNameEn();
               if (name.length() == 0) {
                  name = item.getNameFa();
               }
               list.add(new SolidLayer(material, thickness, name));
            }
            return AssemblyFactory.uValue(list, "horiz", "wall", true, true);
         } catch (Exception e) {
            return null;
         }
      }
      return null;
   }

   public final MutableStateFlow getDesignTemperature() {
      return this.designTemperature;
   }

   /**
    * Multiplies an airtightness factor by a building-type factor, raises the product by 15% for a
    * southern province and clamps the result to [0.15, 2.0]. For example Poor and Commercial give
    * 1.1 × 1.4 = 1.54, which becomes 1.771 for Bushehr and stays 1.54 for a province outside the
    * set.
    */
   public final double computeInfiltrationFactor() {
      String tightness = (String) this.airtightness.getValue();
      double tightnessFactor;
      // Each hash case still checks equals, so any string other than the three names, Average
      // included, gets 0.7.
      switch (tightness.hashCode()) {
         case 2225373:
            if (tightness.equals("Good")) {
               tightnessFactor = 0.45;
               break;
            }

            tightnessFactor = 0.7;
            break;
         case 2493506:
            if (tightness.equals("Poor")) {
               tightnessFactor = 1.1;
               break;
            }

            tightnessFactor = 0.7;
            break;
         case -813309930:
            if (tightness.equals("Excellent")) {
               tightnessFactor = 0.25;
               break;
            }

            tightnessFactor = 0.7;
            break;
         default:
            tightnessFactor = 0.7;
      }

      String type = (String) this.buildingType.getValue();
      double coastalFactor = 1.15;
      double typeFactor;
      // Types outside the three listed, such as Residential, keep a factor of 1.0.
      switch (type.hashCode()) {
         case -1935922468:
            if (type.equals("Office")) {
               typeFactor = 1.15;
               break;
            }

            typeFactor = 1.0;
            break;
         case -1399154838:
            if (type.equals("Commercial")) {
               typeFactor = 1.4;
               break;
            }

            typeFactor = 1.0;
            break;
         case -363008359:
            if (type.equals("Industrial")) {
               typeFactor = 1.45;
               break;
            }

            typeFactor = 1.0;
            break;
         default:
            typeFactor = 1.0;
      }

      double base = tightnessFactor * typeFactor;
      String selected = (String) this.province.getValue();
      String trimmed;
      // A null province becomes an empty string, which skips the southern check and uses a factor
      // of 1.0.
      if (selected != null) {
         trimmed = StringsKt.trim((CharSequence) selected).toString();
      } else {
         trimmed = null;
      }
      if (trimmed == null) {
         trimmed = "";
      }

      // Southern provinces get a higher infiltration factor
      if (trimmed.length() != 0) {
         Iterable provinces = (Iterable) southernProvinces;
         if (!(provinces instanceof Collection) || !((Collection) provinces).isEmpty()) {
            for (String name : (Iterable<String>) provinces) {
               // An entry counts when matchesIgnoreCase matches in either argument order; the
               // first hit returns at once with the 1.15 factor.
               if (!StringsKt.matchesIgnoreCase(trimmed, name, true) && !StringsKt.matchesIgnoreCase(name, trimmed, true)) {
                  continue;
               }
               return Math.min(2.0, Math.max(0.15, base * coastalFactor));
            }
         }
      }

      coastalFactor = 1.0;
      return Math.min(2.0, Math.max(0.15, base * coastalFactor));
   }

   /**
    * Stores the new province and clears the city, so a city from the old province is not kept,
    * then launches ProvinceTask with the name.
    */
   public final void selectProvince(String name) {
      MutableStateFlow province = this.province;
      province.updateState(null, name);
      this.city.setValue(null);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new ProvinceTask(this, name, null, 27), 3);
   }

   /**
    * Stores the three dimensions and sets heatGain to floorArea × perimeter as a Float, e.g. 12
    * and 15 give 180.0; ceilingHeight is stored but is not part of the product.
    */
   public final void updateHeatGain(double floorArea, double perimeter, double ceilingHeight) {
      CompositionHelpers.setDouble(floorArea, this.floorArea, null);
      CompositionHelpers.setDouble(perimeter, this.perimeter, null);
      CompositionHelpers.setDouble(ceilingHeight, this.ceilingHeight, null);
      Float gain = (float) (floorArea * perimeter);
      MutableStateFlow heatGain = this.heatGain;
      heatGain.updateState(null, gain);
   }
}
