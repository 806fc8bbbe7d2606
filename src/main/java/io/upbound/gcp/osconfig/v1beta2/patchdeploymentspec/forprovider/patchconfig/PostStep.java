/*
 * Groups two optional exec step configurations, one for Linux VMs and one for Windows VMs, both
 * typed from the poststep package. PreStep has the same shape but uses the prestep types, so
 * instances of the two cannot be swapped. Either, both or neither may be set. Unset ones stay null
 * and are omitted on output, and JSON nulls do not clear them.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.poststep.LinuxExecStepConfig;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.poststep.WindowsExecStepConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "linuxExecStepConfig",
        "windowsExecStepConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostStep implements KubernetesResource
{
    // This is a nested object, not a copy, so changes made through the getter's result alter this
    // step.
    @JsonProperty("linuxExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Linux VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinuxExecStepConfig linuxExecStepConfig;
    @JsonProperty("windowsExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Windows VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WindowsExecStepConfig windowsExecStepConfig;

    // This returns null when no Linux config was read or set, so callers must check before using
    // it.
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
