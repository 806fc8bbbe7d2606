/*
 * Groups the per-OS step settings of a PatchJob into one Linux config and one Windows config, both
 * typed from the prestep package. The standard bean deserializer binds them by key. A null field
 * is omitted from output, and an input null is skipped, so it leaves the current value intact.
 * Output order is Linux, then Windows.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.prestep.LinuxExecStepConfig;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.prestep.WindowsExecStepConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linuxExecStepConfig",
    "windowsExecStepConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PreStep implements KubernetesResource
{
    
    // Neither config is required here; one, both or none may be set.
    @JsonProperty("linuxExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Linux VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinuxExecStepConfig linuxExecStepConfig;
    
    @JsonProperty("windowsExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Windows VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WindowsExecStepConfig windowsExecStepConfig;
    
    
   // Returns the same object that is stored, so mutating it changes this step's serialized form.
   public LinuxExecStepConfig getLinuxExecStepConfig() {
        return linuxExecStepConfig;
    }

    public void setLinuxExecStepConfig(LinuxExecStepConfig linuxExecStepConfig) {
        this.linuxExecStepConfig = linuxExecStepConfig;
    }
    
    
   public WindowsExecStepConfig getWindowsExecStepConfig() {
        return windowsExecStepConfig;
    }

    public void setWindowsExecStepConfig(WindowsExecStepConfig windowsExecStepConfig) {
        this.windowsExecStepConfig = windowsExecStepConfig;
    }
    

}
