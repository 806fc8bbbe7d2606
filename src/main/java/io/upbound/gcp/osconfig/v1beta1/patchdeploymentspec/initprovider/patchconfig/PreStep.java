/*
 * Groups two lists of exec-step configs, one for Linux and one for Windows, using the prestep
 * package's types. Jackson maps each list separately and leaves out any list that is null. No
 * copying or validation of the lists happens here.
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
public class PreStep implements KubernetesResource
{
   // The full package path binds this field to prestep.LinuxExecStepConfig, not the poststep class
   // of the same simple name used by PostStep.
   @JsonProperty("linuxExecStepConfig")
   @JsonPropertyDescription("The ExecStepConfig for all Linux VMs targeted by the PatchJob.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.LinuxExecStepConfig> linuxExecStepConfig;

   // An incoming JSON null leaves the existing list untouched. An empty JSON array becomes an
   // empty list, which is serialized again as [] because it is not null.
   @JsonProperty("windowsExecStepConfig")
   @JsonPropertyDescription("The ExecStepConfig for all Windows VMs targeted by the PatchJob.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.WindowsExecStepConfig> windowsExecStepConfig;

   // Hands back the very list that is stored, so changes through it reach this object.
   public List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.LinuxExecStepConfig> getLinuxExecStepConfig() {
      return linuxExecStepConfig;
   }

   public void setLinuxExecStepConfig(List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.LinuxExecStepConfig> linuxExecStepConfig) {
      this.linuxExecStepConfig = linuxExecStepConfig;
   }

   public List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.WindowsExecStepConfig> getWindowsExecStepConfig() {
      return windowsExecStepConfig;
   }

   public void setWindowsExecStepConfig(List<io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.WindowsExecStepConfig> windowsExecStepConfig) {
      this.windowsExecStepConfig = windowsExecStepConfig;
   }

}
