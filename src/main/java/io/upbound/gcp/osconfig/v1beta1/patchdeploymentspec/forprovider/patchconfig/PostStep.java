/*
 * Groups the commands run after the patch update, split by operating system into a list of Linux
 * step configs and a list of Windows step configs, both taken from the poststep package. The two
 * lists are independent: either, both or neither may be set. A null list is dropped from
 * serialized JSON, while a JSON null on input leaves the field as it was.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.poststep.LinuxExecStepConfig;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.poststep.WindowsExecStepConfig;

import java.util.List;

/**
 * The ExecStep to run after the patch update.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linuxExecStepConfig", "windowsExecStepConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostStep implements KubernetesResource
{
    /**
     * The ExecStepConfig for all Linux VMs targeted by the PatchJob.
     * Structure is documented below.
     */
    @JsonProperty("linuxExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Linux VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinuxExecStepConfig> linuxExecStepConfig;
    /**
     * The ExecStepConfig for all Windows VMs targeted by the PatchJob.
     * Structure is documented below.
     */
    @JsonProperty("windowsExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Windows VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsExecStepConfig> windowsExecStepConfig;

    // Returns the stored list itself, not a copy; null means no Linux step was given, unlike an
    // empty list, which is still written out as [].
    public List<LinuxExecStepConfig> getLinuxExecStepConfig() {
        return linuxExecStepConfig;
    }

    // Takes the poststep LinuxExecStepConfig, a different class from the prestep one of the same
    // name, so a PreStep list cannot be passed here.
    public void setLinuxExecStepConfig(List<LinuxExecStepConfig> linuxExecStepConfig) {
        this.linuxExecStepConfig = linuxExecStepConfig;
    }

    // Same null-versus-empty rule as the Linux list: null is omitted from output, and an empty
    // list is kept.
    public List<WindowsExecStepConfig> getWindowsExecStepConfig() {
        return windowsExecStepConfig;
    }

    // Null clears the field directly, which a JSON null during deserialization does not do.
    public void setWindowsExecStepConfig(List<WindowsExecStepConfig> windowsExecStepConfig) {
        this.windowsExecStepConfig = windowsExecStepConfig;
    }
}
