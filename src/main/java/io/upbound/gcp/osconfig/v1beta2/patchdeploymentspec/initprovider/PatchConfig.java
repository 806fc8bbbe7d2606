package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.Apt;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.Goo;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.PostStep;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.PreStep;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.WindowsUpdate;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.Yum;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.Zypper;

/**
 * Optional patch settings; each block is omitted when null. The JSON order is alphabetical by the
 * property order, not run order, so postStep is written before preStep even though the pre step
 * runs first.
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

    /**
     * Apt update settings. Use this setting to override the default apt patch rules.
     * Structure is documented below.
     * 
     * @return
     *     The apt
     */
    public Apt getApt() {
        // Returns the nested object itself, so changes made through it alter this config.
        return apt;
    }

    /**
     * Apt update settings. Use this setting to override the default apt patch rules.
     * Structure is documented below.
     * 
     * @param apt
     *     The apt
     */
    public void setApt(Apt apt) {
        // A Java null here clears the block so it is dropped from the output. A JSON null read
        // into this class does not clear it, because nulls are skipped.
        this.apt = apt;
    }

    /**
     * goo update settings. Use this setting to override the default goo patch rules.
     * Structure is documented below.
     * 
     * @return
     *     The goo
     */
    public Goo getGoo() {
        return goo;
    }

    /**
     * goo update settings. Use this setting to override the default goo patch rules.
     * Structure is documented below.
     * 
     * @param goo
     *     The goo
     */
    public void setGoo(Goo goo) {
        this.goo = goo;
    }

    /**
     * Allows the patch job to run on Managed instance groups (MIGs).
     * 
     * @return
     *     The migInstancesAllowed
     */
    public Boolean getMigInstancesAllowed() {
        // Tri-state Boolean. Null is omitted on write, while false is written and is distinct from
        // unset.
        return migInstancesAllowed;
    }

    /**
     * Allows the patch job to run on Managed instance groups (MIGs).
     * 
     * @param migInstancesAllowed
     *     The migInstancesAllowed
     */
    public void setMigInstancesAllowed(Boolean migInstancesAllowed) {
        this.migInstancesAllowed = migInstancesAllowed;
    }

    /**
     * The ExecStep to run after the patch update.
     * Structure is documented below.
     * 
     * @return
     *     The postStep
     */
    public PostStep getPostStep() {
        // Returned as the stored object. The post and pre steps are separate types and fields, so
        // setting one never affects the other.
        return postStep;
    }

    /**
     * The ExecStep to run after the patch update.
     * Structure is documented below.
     * 
     * @param postStep
     *     The postStep
     */
    public void setPostStep(PostStep postStep) {
        this.postStep = postStep;
    }

    /**
     * The ExecStep to run before the patch update.
     * Structure is documented below.
     * 
     * @return
     *     The preStep
     */
    public PreStep getPreStep() {
        return preStep;
    }

    /**
     * The ExecStep to run before the patch update.
     * Structure is documented below.
     * 
     * @param preStep
     *     The preStep
     */
    public void setPreStep(PreStep preStep) {
        this.preStep = preStep;
    }

    /**
     * Post-patch reboot settings.
     * Possible values are: DEFAULT, ALWAYS, NEVER.
     * 
     * @return
     *     The rebootConfig
     */
    public String getRebootConfig() {
        // Plain string rather than an enum. Values other than DEFAULT, ALWAYS and NEVER are not
        // rejected, and case is not normalized.
        return rebootConfig;
    }

    /**
     * Post-patch reboot settings.
     * Possible values are: DEFAULT, ALWAYS, NEVER.
     * 
     * @param rebootConfig
     *     The rebootConfig
     */
    public void setRebootConfig(String rebootConfig) {
        // Stored as given. Setting null removes the reboot setting from the output.
        this.rebootConfig = rebootConfig;
    }

    /**
     * Windows update settings. Use this setting to override the default Windows patch rules.
     * Structure is documented below.
     * 
     * @return
     *     The windowsUpdate
     */
    public WindowsUpdate getWindowsUpdate() {
        // Windows and the Linux package-manager blocks can all be set together. Nothing here
        // restricts which ones apply.
        return windowsUpdate;
    }

    /**
     * Windows update settings. Use this setting to override the default Windows patch rules.
     * Structure is documented below.
     * 
     * @param windowsUpdate
     *     The windowsUpdate
     */
    public void setWindowsUpdate(WindowsUpdate windowsUpdate) {
        this.windowsUpdate = windowsUpdate;
    }

    /**
     * Yum update settings. Use this setting to override the default yum patch rules.
     * Structure is documented below.
     * 
     * @return
     *     The yum
     */
    public Yum getYum() {
        return yum;
    }

    /**
     * Yum update settings. Use this setting to override the default yum patch rules.
     * Structure is documented below.
     * 
     * @param yum
     *     The yum
     */
    public void setYum(Yum yum) {
        this.yum = yum;
    }

    /**
     * zypper update settings. Use this setting to override the default zypper patch rules.
     * Structure is documented below.
     * 
     * @return
     *     The zypper
     */
    public Zypper getZypper() {
        return zypper;
    }

    /**
     * zypper update settings. Use this setting to override the default zypper patch rules.
     * Structure is documented below.
     * 
     * @param zypper
     *     The zypper
     */
    public void setZypper(Zypper zypper) {
        this.zypper = zypper;
    }

}
