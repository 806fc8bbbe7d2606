/*
 * Describes how a Windows step run after patching finds and runs an executable, either at a local
 * path or in a Cloud Storage object, as a Jackson-mapped bean. Jackson maps the nested GcsObject
 * as a separate bean inside this one. The remaining fields are plain values set either by Jackson
 * or through the setters.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.poststep;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.poststep.windowsexecstepconfig.GcsObject;

import java.util.List;

/**
 * Null fields are dropped from output and keys are written in this order; the None deserializer
 * keeps Jackson on standard bean mapping instead of a deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedSuccessCodes", "gcsObject", "interpreter", "localPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsExecStepConfig implements KubernetesResource
{

   // Stored as Double values, so a JSON exit code of 0 becomes 0.0 in Java and is written as 0.0;
   // an explicit JSON null for this or any later field is skipped.
   @JsonProperty("allowedSuccessCodes")
   @JsonPropertyDescription("Defaults to [0]. A list of possible return values that the execution can return to indicate a success.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private List<Double> allowedSuccessCodes;
   // Bound to the GcsObject in the windowsexecstepconfig package, which is separate from the Linux
   // class of the same simple name, so changes to one do not reach the other.
   @JsonProperty("gcsObject")
   @JsonPropertyDescription("A Cloud Storage object containing the executable.\nStructure is documented below.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private GcsObject gcsObject;
   @JsonProperty("interpreter")
   @JsonPropertyDescription("The script interpreter to use to run the script. If no interpreter is specified the script will\nbe executed directly, which will likely only succeed for scripts with shebang lines.\nPossible values are: SHELL, POWERSHELL.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private String interpreter;
   @JsonProperty("localPath")
   @JsonPropertyDescription("An absolute path to the executable on the VM.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private String localPath;

   public List<Double> getAllowedSuccessCodes() {
      return allowedSuccessCodes;
   }

   public void setAllowedSuccessCodes(List<Double> allowedSuccessCodes) {
      this.allowedSuccessCodes = allowedSuccessCodes;
   }

   public GcsObject getGcsObject() {
      return gcsObject;
   }

   public void setGcsObject(GcsObject gcsObject) {
      this.gcsObject = gcsObject;
   }

   public String getInterpreter() {
      return interpreter;
   }

   public void setInterpreter(String interpreter) {
      this.interpreter = interpreter;
   }

   public String getLocalPath() {
      return localPath;
   }

   public void setLocalPath(String localPath) {
      this.localPath = localPath;
   }
}
