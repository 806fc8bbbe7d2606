/*
 * Groups the Linux and Windows exec-step settings of this step, each a nested bean from the
 * prestep package, which Jackson fills from JSON and drops from output when null. The two fields
 * do not depend on each other, so either, both or neither may be set.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.prestep.LinuxExecStepConfig;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.prestep.WindowsExecStepConfig;

/**
 * Names the default bean deserializer so no deserializer registered for KubernetesResource is
 * used, and writes the two properties in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linuxExecStepConfig",
    "windowsExecStepConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreStep implements KubernetesResource
{

    // The type comes from the prestep package; PostStep declares a field with the same simple name
    // from the poststep package, so the import decides which class is meant.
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

    // Stores the reference as given; passing null clears the Linux step so it is omitted from
    // serialized output.
    public void setLinuxExecStepConfig(LinuxExecStepConfig linuxExecStepConfig) {
        this.linuxExecStepConfig = linuxExecStepConfig;
    }

    public WindowsExecStepConfig getWindowsExecStepConfig() {
        return windowsExecStepConfig;
    }

    // Stores the reference as given; null leaves the Windows step out of the written JSON.
    public void setWindowsExecStepConfig(WindowsExecStepConfig windowsExecStepConfig) {
        this.windowsExecStepConfig = windowsExecStepConfig;
    }

}
