/*
 * Runs one of two flow calculations for CalculationViewModel and writes the outcome back into its
 * state. Kind 0 takes the flow-rate inputs and gets a result from PipeSizeTable; every other kind
 * takes the airflow inputs and gets a result from CalculatorBridge. Each branch clears its error
 * and result first, parses the text fields with NumberParser, scales the entered flow to m³/s,
 * builds a parameter object and stores the result. A validation failure or a caught exception ends
 * as an error message on the view model, not as a result.
 */
package unnamed;

/**
 * Action0 whose kind picks the branch of calculate; apart from the view model it writes to, it
 * holds no state.
 */
public final class CalculationTask implements Action0 {
   public final int kind;
   public final CalculationViewModel viewModel;

   public CalculationTask(CalculationViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   /**
    * Always returns Unit.INSTANCE; results and errors reach the caller only through the view
    * model's setters and UiState values.
    */
   @Override
   public Object calculate() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      String invalidInput = "Invalid input";
      String unexpectedError = "unexpected error";
      Double noValue = null;
      CalculationViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            // Clearing the error and the old result first means a rejected input leaves no stale
            // pipe result behind.
            viewModel.setFlowError(null);
            UiState flowResult = viewModel.flowResult;
            flowResult.setValue(null);
            try {
               Double flowRate = NumberParser.parseOrNull((String) viewModel.flowRateInput.getValue());
               // parseOrNull gives null for text it cannot read, which leads to "Enter a valid
               // flow rate"; zero and negative numbers are rejected just after.
               if (flowRate != null) {
                  double value = flowRate;
                  if (value <= 0.0) {
                     viewModel.setFlowError("Flow rate must be positive");
                  } else {
                     Flow2 unit = (Flow2) viewModel.flowRateUnit.getValue();
                     int ordinal = unit.ordinal();
                     // Convert the entered unit to L/s
                     if (ordinal != 0) {
                        // Ordinal 0 falls through unscaled, so it is taken as L/s already; any
                        // ordinal above 3 throws instead of converting.
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              if (ordinal != 3) {
                                 throw new ExceptionThrow(0);
                              }
                              value *= 0.2777777777777778;
                           } else {
                              value *= 0.0630901964;
                           }
                        } else {
                           value *= 0.4719474432;
                        }
                     }

                     Double designValue;
                     // Dividing by 1000 turns L/s into m³/s, e.g. 10 entered with ordinal 3 gives
                     // 2.778 L/s and then 0.002778 m³/s; a blank or unreadable design input falls
                     // back to 7.0.
                     flowResult.setValue(PipeSizeTable.calculate(new PipeParameters(value / 1000.0, (PipeService) viewModel.fluidType.getValue(),
                             (designValue = NumberParser.parseOrNull((String) viewModel.pipeDesignInput.getValue())) != null ? designValue.doubleValue() : 7.0,
                             (PipeMaterial) viewModel.pipeMaterial.getValue())));
                  }
               } else {
                  viewModel.setFlowError("Enter a valid flow rate");
               }
            } catch (IllegalArgumentException e) {
               // IllegalArgumentException is caught before the general Exception, so its message
               // is shown bare, without the "Calculation error: " prefix, or as "Invalid input"
               // when it has none.
               String message = e.getMessage();
               viewModel.setFlowError(message != null ? message : invalidInput);
            } catch (Exception e) {
               String message = e.getMessage();
               viewModel.setFlowError("Calculation error: ".concat(message != null ? message : unexpectedError));
            }

            return result;
         }
         default: {
            // Any kind other than 0 lands here and follows the same clear, parse, validate and
            // convert steps as the pipe branch, but with the airflow fields.
            viewModel.setAirflowError(null);
            UiState sizingMethod = viewModel.sizingMethod;
            UiState ductResult = viewModel.ductResult;
            ductResult.setValue(null);
            try {
               Double airflow = NumberParser.parseOrNull((String) viewModel.airflowInput.getValue());
               if (airflow != null) {
                  double value = airflow;
                  if (value <= 0.0) {
                     viewModel.setAirflowError("Airflow must be positive");
                  } else {
                     Flow2 unit = (Flow2) viewModel.airflowUnit.getValue();
                     int ordinal = unit.ordinal();
                     // Convert the entered unit to L/s
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              if (ordinal != 3) {
                                 throw new ExceptionThrow(0);
                              }
                              value *= 0.2777777777777778;
                           } else {
                              value *= 0.0630901964;
                           }
                        } else {
                           value *= 0.4719474432;
                        }
                     }

                     // Example: 10 entered with ordinal 1 becomes 4.719474432 L/s, then
                     // 0.004719474432 m³/s.
                     double flowM3s = value / 1000.0;
                     Double roughness = NumberParser.parseOrNull((String) viewModel.roughnessInput.getValue());
                     // Roughness is passed only for EQUAL_FRICTION and only when it parses,
                     // multiplied by the fixed factor; every other case sends null.
                     Double convertedRoughness = (SizingMethod) sizingMethod.getValue() == SizingMethod.EQUAL_FRICTION && roughness != null
                             ? Double.valueOf(roughness.doubleValue() * 8.172211286089238) : null;
                     Double factor;
                     // Velocity is read only for the VELOCITY method and is null otherwise; a
                     // missing or unreadable duct factor defaults to 1.0.
                     ductResult.setValue(CalculatorBridge.calculate(new DuctParameters(flowM3s, (SizingMethod) sizingMethod.getValue(), convertedRoughness,
                             (SizingMethod) sizingMethod.getValue() == SizingMethod.VELOCITY ? NumberParser.parseOrNull((String) viewModel.velocityInput.getValue()) : noValue,
                             (DuctMaterial) viewModel.ductMaterial.getValue(),
                             (factor = NumberParser.parseOrNull((String) viewModel.ductFactorInput.getValue())) != null ? factor.doubleValue() : 1.0)));
                  }
               } else {
                  viewModel.setAirflowError("Enter a valid airflow value");
               }
            } catch (IllegalArgumentException e) {
               String message = e.getMessage();
               viewModel.setAirflowError(message != null ? message : invalidInput);
            } catch (Exception e) {
               String message = e.getMessage();
               // Other exceptions keep their message behind a "Calculation error: " prefix, or
               // show "unexpected error" when the message is null.
               viewModel.setAirflowError("Calculation error: ".concat(message != null ? message : unexpectedError));
            }

            return result;
         }
      }
   }
}
