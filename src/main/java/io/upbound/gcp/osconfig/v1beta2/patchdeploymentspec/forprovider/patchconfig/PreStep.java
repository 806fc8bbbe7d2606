/*
 * Groups two optional exec step configurations, one for Linux VMs and one for Windows VMs, both
 * typed from the prestep package. PostStep has an identical layout but imports poststep types, so
 * the classes are not interchangeable. Unset configs remain null and are skipped in serialized
 * output. An explicit JSON null leaves the current value in place.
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
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.prestep.LinuxExecStepConfig;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.prestep.WindowsExecStepConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "linuxExecStepConfig",
        "windowsExecStepConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreStep implements KubernetesResource
{
    // The getter and setter pass this nested object by reference, so an edit to the returned
    // object affects this step.
    @JsonProperty("linuxExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Linux VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinuxExecStepConfig linuxExecStepConfig;
    @JsonProperty("windowsExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Windows VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WindowsExecStepConfig windowsExecStepConfig;

    public LinuxExecStepConfig getLinuxExecStepConfig() {
        return linuxExecStepConfig;
    }

    public void setLinuxExecStepConfig(LinuxExecStepConfig linuxExecStepConfig) {
        this.linuxExecStepConfig = linuxExecStepConfig;
    }

    // This returns null when no Windows config was supplied, so a caller reading nested fields
    // must check for that first.
    public WindowsExecStepConfig getWindowsExecStepConfig() {
        return windowsExecStepConfig;
    }

    public void setWindowsExecStepConfig(WindowsExecStepConfig windowsExecStepConfig) {
        this.windowsExecStepConfig = windowsExecStepConfig;
    }
}
