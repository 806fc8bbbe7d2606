/*
 * Groups two lists of exec-step configs, one for Linux and one for Windows, using the poststep
 * package's types. Jackson reads and writes the two lists independently and omits either one when
 * it is null. The class itself neither copies nor validates them.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linuxExecStepConfig", "windowsExecStepConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostStep implements KubernetesResource
{
   // The fully qualified name pins this field to the poststep variant of LinuxExecStepConfig, kept
   // apart from the same-named prestep type used by PreStep.
   @JsonProperty("linuxExecStepConfig")
   @JsonPropertyDescription("The ExecStepConfig for all Linux VMs targeted by the PatchJob.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep.LinuxExecStepConfig> linuxExecStepConfig;

   // A JSON null keeps whatever list is already set. An empty array is stored as an empty list
   // and, not being null, is written back out as [].
   @JsonProperty("windowsExecStepConfig")
   @JsonPropertyDescription("The ExecStepConfig for all Windows VMs targeted by the PatchJob.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep.WindowsExecStepConfig> windowsExecStepConfig;

   // Returns the stored list itself, so edits made through it change this object.
   public List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep.LinuxExecStepConfig> getLinuxExecStepConfig() {
      return linuxExecStepConfig;
   }

   public void setLinuxExecStepConfig(List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep.LinuxExecStepConfig> linuxExecStepConfig) {
      this.linuxExecStepConfig = linuxExecStepConfig;
   }

   public List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep.WindowsExecStepConfig> getWindowsExecStepConfig() {
      return windowsExecStepConfig;
   }

   public void setWindowsExecStepConfig(List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep.WindowsExecStepConfig> windowsExecStepConfig) {
      this.windowsExecStepConfig = windowsExecStepConfig;
   }

}
