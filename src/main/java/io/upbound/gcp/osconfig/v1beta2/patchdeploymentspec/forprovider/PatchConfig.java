package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.Apt;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.Goo;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.PostStep;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.PreStep;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.WindowsUpdate;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.Yum;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig.Zypper;

/**
 * Settings for each package manager are separate optional objects. Any mix can be set, and the
 * unset ones are left out when written. Binding follows the same rules as the other spec classes:
 * null input is skipped and properties are written in a fixed order.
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
     * Apt update settings. Use this setting to override the default apt patch rules.
     * Structure is documented below.
     * 
     */
    @JsonProperty("apt")
    @JsonPropertyDescription("Apt update settings. Use this setting to override the default apt patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Apt apt;
    /**
     * goo update settings. Use this setting to override the default goo patch rules.
     * Structure is documented below.
     * 
     */
    @JsonProperty("goo")
    @JsonPropertyDescription("goo update settings. Use this setting to override the default goo patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Goo goo;
    /**
     * Allows the patch job to run on Managed instance groups (MIGs).
     * 
     */
    @JsonProperty("migInstancesAllowed")
    @JsonPropertyDescription("Allows the patch job to run on Managed instance groups (MIGs).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean migInstancesAllowed;
    /**
     * The ExecStep to run after the patch update.
     * Structure is documented below.
     * 
     */
    @JsonProperty("postStep")
    @JsonPropertyDescription("The ExecStep to run after the patch update.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostStep postStep;
    /**
     * The ExecStep to run before the patch update.
     * Structure is documented below.
     * 
     */
    @JsonProperty("preStep")
    @JsonPropertyDescription("The ExecStep to run before the patch update.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PreStep preStep;
    /**
     * Post-patch reboot settings.
     * Possible values are: DEFAULT, ALWAYS, NEVER.
     * 
     */
    @JsonProperty("rebootConfig")
    @JsonPropertyDescription("Post-patch reboot settings.\nPossible values are: DEFAULT, ALWAYS, NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootConfig;
    /**
     * Windows update settings. Use this setting to override the default Windows patch rules.
     * Structure is documented below.
     * 
     */
    @JsonProperty("windowsUpdate")
    @JsonPropertyDescription("Windows update settings. Use this setting to override the default Windows patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WindowsUpdate windowsUpdate;
    /**
     * Yum update settings. Use this setting to override the default yum patch rules.
     * Structure is documented below.
     * 
     */
    @JsonProperty("yum")
    @JsonPropertyDescription("Yum update settings. Use this setting to override the default yum patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Yum yum;
    /**
     * zypper update settings. Use this setting to override the default zypper patch rules.
     * Structure is documented below.
     * 
     */
    @JsonProperty("zypper")
    @JsonPropertyDescription("zypper update settings. Use this setting to override the default zypper patch rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Zypper zypper;

    // Getters return the stored object, not a copy. Editing the returned value changes this
    // config.
    public Apt getApt() {
        return apt;
    }

    public void setApt(Apt apt) {
        this.apt = apt;
    }

    public Goo getGoo() {
        return goo;
    }

    public void setGoo(Goo goo) {
        this.goo = goo;
    }

    // A null result means the flag was never given and is not the same as false. Unboxing it
    // without a check throws NullPointerException.
    public Boolean getMigInstancesAllowed() {
        return migInstancesAllowed;
    }

    public void setMigInstancesAllowed(Boolean migInstancesAllowed) {
        this.migInstancesAllowed = migInstancesAllowed;
    }

    public PostStep getPostStep() {
        return postStep;
    }

    // The pre-step and post-step are independent fields. Setting one neither requires nor clears
    // the other.
    public void setPostStep(PostStep postStep) {
        this.postStep = postStep;
    }

    public PreStep getPreStep() {
        return preStep;
    }

    public void setPreStep(PreStep preStep) {
        this.preStep = preStep;
    }

    // The value is kept as a plain string, not an enum. DEFAULT, ALWAYS and NEVER are the listed
    // values, but other text, including different case, is stored and written unchecked.
    public String getRebootConfig() {
        return rebootConfig;
    }

    // Passing null leaves the field unset, so it is left out when written rather than sent as
    // null.
    public void setRebootConfig(String rebootConfig) {
        this.rebootConfig = rebootConfig;
    }

    public WindowsUpdate getWindowsUpdate() {
        return windowsUpdate;
    }

    public void setWindowsUpdate(WindowsUpdate windowsUpdate) {
        this.windowsUpdate = windowsUpdate;
    }

    public Yum getYum() {
        return yum;
    }

    public void setYum(Yum yum) {
        this.yum = yum;
    }

    public Zypper getZypper() {
        return zypper;
    }

    public void setZypper(Zypper zypper) {
        this.zypper = zypper;
    }

}
