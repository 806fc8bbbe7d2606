/*
 * Holds the post-step settings as two lists of exec-step configs, one for Linux and one for
 * Windows. Jackson reads them from, and writes them in order to, the keys linuxExecStepConfig and
 * windowsExecStepConfig. The element types come from the poststep package, so they are separate
 * classes from those PreStep uses even where the shapes match.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.poststep.LinuxExecStepConfig;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.poststep.WindowsExecStepConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "linuxExecStepConfig",
    "windowsExecStepConfig"
})
public class PostStep implements KubernetesResource
{

    // Each list holds nested objects that Jackson binds element by element. An explicit null for
    // the key is skipped, leaving the field as it was.
    @JsonProperty("linuxExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Linux VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinuxExecStepConfig> linuxExecStepConfig;
    @JsonProperty("windowsExecStepConfig")
    @JsonPropertyDescription("The ExecStepConfig for all Windows VMs targeted by the PatchJob.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsExecStepConfig> windowsExecStepConfig;

    // Returns the stored list itself, so changes made through it change this object's state.
    public List<LinuxExecStepConfig> getLinuxExecStepConfig() {
        return linuxExecStepConfig;
    }

    public void setLinuxExecStepConfig(List<LinuxExecStepConfig> linuxExecStepConfig) {
        this.linuxExecStepConfig = linuxExecStepConfig;
    }

    public List<WindowsExecStepConfig> getWindowsExecStepConfig() {
        return windowsExecStepConfig;
    }

    public void setWindowsExecStepConfig(List<WindowsExecStepConfig> windowsExecStepConfig) {
        this.windowsExecStepConfig = windowsExecStepConfig;
    }

}
