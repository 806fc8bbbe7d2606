/*
 * Groups the settings a patch run uses: per-package-manager rules for apt, goo, yum, zypper and
 * Windows update, steps to run before and after patching, a reboot choice and a flag for managed
 * instance groups. Each nested setting is held as a List of its own settings type, so the JSON
 * carries it as an array. The accessors pass stored references in and out without copying or
 * validation.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.Apt;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.Goo;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.PostStep;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.PreStep;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.WindowsUpdate;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.Yum;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.Zypper;

import java.util.List;

/**
 * Jackson writes keys in this listed order, and NON_NULL drops any setting that was never given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "apt", "goo", "migInstancesAllowed", "postStep", "preStep", "rebootConfig", "windowsUpdate",
        "yum", "zypper" })
public class PatchConfig implements KubernetesResource {
    // An empty array is kept as an empty list and written back as [], while an absent or null
    // value is left out. The same holds for goo, postStep, preStep, windowsUpdate, yum and zypper.
    @JsonProperty("apt")
    @JsonPropertyDescription("Apt update settings. Use this setting to override the default apt patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Apt> apt;
    @JsonProperty("goo")
    @JsonPropertyDescription("goo update settings. Use this setting to override the default goo patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Goo> goo;
    // A boxed Boolean, so null (absent and not written) is distinct from false (written as false).
    @JsonProperty("migInstancesAllowed")
    @JsonPropertyDescription("Allows the patch job to run on Managed instance groups (MIGs).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean migInstancesAllowed;
    // The pre and post steps are two separate lists. This class neither orders nor runs them, and
    // any before or after meaning comes only from their descriptions.
    @JsonProperty("postStep")
    @JsonPropertyDescription("The ExecStep to run after the patch update.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PostStep> postStep;
    @JsonProperty("preStep")
    @JsonPropertyDescription("The ExecStep to run before the patch update.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreStep> preStep;
    // Held as a plain String rather than an enum, so any text round-trips. The listed values
    // DEFAULT, ALWAYS and NEVER are not checked here.
    @JsonProperty("rebootConfig")
    @JsonPropertyDescription("Post-patch reboot settings.\nPossible values are: DEFAULT, ALWAYS, NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootConfig;
    @JsonProperty("windowsUpdate")
    @JsonPropertyDescription("Windows update settings. Use this setting to override the default Windows patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsUpdate> windowsUpdate;
    @JsonProperty("yum")
    @JsonPropertyDescription("Yum update settings. Use this setting to override the default yum patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Yum> yum;
    @JsonProperty("zypper")
    @JsonPropertyDescription("zypper update settings. Use this setting to override the default zypper patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Zypper> zypper;
    // Returns the live stored list, so edits made through it change this object. The same applies
    // to every list getter in this class.
    public List<Apt> getApt() {
        return apt;
    }

    // Stores the reference as given. Passing null removes the apt key from the written JSON.
    public void setApt(List<Apt> apt) {
        this.apt = apt;
    }
    public List<Goo> getGoo() {
        return goo;
    }

    public void setGoo(List<Goo> goo) {
        this.goo = goo;
    }
    public Boolean getMigInstancesAllowed() {
        return migInstancesAllowed;
    }

    public void setMigInstancesAllowed(Boolean migInstancesAllowed) {
        this.migInstancesAllowed = migInstancesAllowed;
    }
    public List<PostStep> getPostStep() {
        return postStep;
    }

    public void setPostStep(List<PostStep> postStep) {
        this.postStep = postStep;
    }
    public List<PreStep> getPreStep() {
        return preStep;
    }

    public void setPreStep(List<PreStep> preStep) {
        this.preStep = preStep;
    }
    public String getRebootConfig() {
        return rebootConfig;
    }

    // No check is made against the described values, so an unexpected string is stored and
    // serialized as is.
    public void setRebootConfig(String rebootConfig) {
        this.rebootConfig = rebootConfig;
    }
    public List<WindowsUpdate> getWindowsUpdate() {
        return windowsUpdate;
    }

    public void setWindowsUpdate(List<WindowsUpdate> windowsUpdate) {
        this.windowsUpdate = windowsUpdate;
    }
    public List<Yum> getYum() {
        return yum;
    }

    public void setYum(List<Yum> yum) {
        this.yum = yum;
    }
    public List<Zypper> getZypper() {
        return zypper;
    }

    public void setZypper(List<Zypper> zypper) {
        this.zypper = zypper;
    }

}
