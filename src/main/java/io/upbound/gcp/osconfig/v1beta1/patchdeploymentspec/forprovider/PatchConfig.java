package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.Apt;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.Goo;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.PostStep;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.PreStep;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.WindowsUpdate;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.Yum;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.Zypper;

/**
 * Each package-manager block, and each pre and post step, is held as a list of its settings type.
 * This class does not limit list size or require any block to be present. Null fields are omitted
 * on output, and an explicit JSON null is skipped, leaving the earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apt",
    "goo",
    "migInstancesAllowed",
    "postStep",
    "preStep",
    "rebootConfig",
    "windowsUpdate",
    "yum",
    "zypper"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PatchConfig implements KubernetesResource
{
    /**
     * <p>Apt update settings. Use this setting to override the default apt patch rules.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("apt")
    @JsonPropertyDescription("Apt update settings. Use this setting to override the default apt patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Apt> apt;
    /**
     * <p>goo update settings. Use this setting to override the default goo patch rules.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("goo")
    @JsonPropertyDescription("goo update settings. Use this setting to override the default goo patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Goo> goo;
    /**
     * <p>Allows the patch job to run on Managed instance groups (MIGs).</p>
     * 
     */
    @JsonProperty("migInstancesAllowed")
    @JsonPropertyDescription("Allows the patch job to run on Managed instance groups (MIGs).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean migInstancesAllowed;
    /**
     * <p>The ExecStep to run after the patch update.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("postStep")
    @JsonPropertyDescription("The ExecStep to run after the patch update.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PostStep> postStep;
    /**
     * <p>The ExecStep to run before the patch update.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("preStep")
    @JsonPropertyDescription("The ExecStep to run before the patch update.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PreStep> preStep;
    /**
     * <p>Post-patch reboot settings.
     * Possible values are: DEFAULT, ALWAYS, NEVER.</p>
     * 
     */
    @JsonProperty("rebootConfig")
    @JsonPropertyDescription("Post-patch reboot settings.\nPossible values are: DEFAULT, ALWAYS, NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootConfig;
    /**
     * <p>Windows update settings. Use this setting to override the default Windows patch rules.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("windowsUpdate")
    @JsonPropertyDescription("Windows update settings. Use this setting to override the default Windows patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WindowsUpdate> windowsUpdate;
    /**
     * <p>Yum update settings. Use this setting to override the default yum patch rules.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("yum")
    @JsonPropertyDescription("Yum update settings. Use this setting to override the default yum patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Yum> yum;
    /**
     * <p>zypper update settings. Use this setting to override the default zypper patch rules.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("zypper")
    @JsonPropertyDescription("zypper update settings. Use this setting to override the default zypper patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Zypper> zypper;

    // Returns the live list, so callers that add or remove entries change this config directly.
    // Returns null when apt was never set.
    public java.util.List<Apt> getApt() {
        return apt;
    }

    public void setApt(java.util.List<Apt> apt) {
        this.apt = apt;
    }

    public java.util.List<Goo> getGoo() {
        return goo;
    }

    public void setGoo(java.util.List<Goo> goo) {
        this.goo = goo;
    }

    // Null means unset and is omitted when serialized, while false is written out. Code that reads
    // this should not treat null as false without deciding so on purpose.
    public Boolean getMigInstancesAllowed() {
        return migInstancesAllowed;
    }

    public void setMigInstancesAllowed(Boolean migInstancesAllowed) {
        this.migInstancesAllowed = migInstancesAllowed;
    }

    // Steps run after the update come only from this field, and before-update steps only from
    // preStep. Moving entries between the two changes when they run, and no check here ties the
    // two lists together.
    public java.util.List<PostStep> getPostStep() {
        return postStep;
    }

    public void setPostStep(java.util.List<PostStep> postStep) {
        this.postStep = postStep;
    }

    public java.util.List<PreStep> getPreStep() {
        return preStep;
    }

    public void setPreStep(java.util.List<PreStep> preStep) {
        this.preStep = preStep;
    }

    // Kept as free text. Values outside DEFAULT, ALWAYS and NEVER are stored and serialized
    // without complaint by this class.
    public String getRebootConfig() {
        return rebootConfig;
    }

    public void setRebootConfig(String rebootConfig) {
        this.rebootConfig = rebootConfig;
    }

    public java.util.List<WindowsUpdate> getWindowsUpdate() {
        return windowsUpdate;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here.
    // Null clears the field.
    public void setWindowsUpdate(java.util.List<WindowsUpdate> windowsUpdate) {
        this.windowsUpdate = windowsUpdate;
    }

    public java.util.List<Yum> getYum() {
        return yum;
    }

    public void setYum(java.util.List<Yum> yum) {
        this.yum = yum;
    }

    public java.util.List<Zypper> getZypper() {
        return zypper;
    }

    public void setZypper(java.util.List<Zypper> zypper) {
        this.zypper = zypper;
    }

}
