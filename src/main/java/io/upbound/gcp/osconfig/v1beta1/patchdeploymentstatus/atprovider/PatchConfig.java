/*
 * Captures the patch settings a deployment applies, as a Jackson bean. It holds
 * per-package-manager override blocks, pre- and post-patch step blocks, a reboot mode and a
 * managed-instance-group flag. Each nested block is a list of its own bean type, read and written
 * by Jackson in the listed property order with null fields left out. The class holds data only: it
 * neither chooses between the package-manager blocks nor checks that the steps and reboot mode
 * agree.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.Apt;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.Goo;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.PostStep;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.PreStep;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.WindowsUpdate;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.Yum;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.Zypper;

/**
 * The property order fixes the output key order, so two beans with equal fields serialize to the
 * same text. This keeps comparisons of stored state stable.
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
   @JsonProperty("apt")
   @JsonPropertyDescription("Apt update settings. Use this setting to override the default apt patch rules.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Apt> apt;

   @JsonProperty("goo")
   @JsonPropertyDescription("goo update settings. Use this setting to override the default goo patch rules.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Goo> goo;

   // Boxed so that absence stays distinct from false. Null here means the key was not present,
   // which is a different value from false.
   @JsonProperty("migInstancesAllowed")
   @JsonPropertyDescription("Allows the patch job to run on Managed instance groups (MIGs).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean migInstancesAllowed;

   // Pre and post steps use separate bean types, so a step value cannot move from one list to the
   // other without being converted to the other type.
   @JsonProperty("postStep")
   @JsonPropertyDescription("The ExecStep to run after the patch update.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<PostStep> postStep;

   @JsonProperty("preStep")
   @JsonPropertyDescription("The ExecStep to run before the patch update.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<PreStep> preStep;

   // Held as a free string. Nothing restricts it to the listed values, so an unknown mode read
   // from JSON is stored and written back unchanged.
   @JsonProperty("rebootConfig")
   @JsonPropertyDescription("Post-patch reboot settings.\nPossible values are: DEFAULT, ALWAYS, NEVER.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rebootConfig;

   @JsonProperty("windowsUpdate")
   @JsonPropertyDescription("Windows update settings. Use this setting to override the default Windows patch rules.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<WindowsUpdate> windowsUpdate;

   @JsonProperty("yum")
   @JsonPropertyDescription("Yum update settings. Use this setting to override the default yum patch rules.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Yum> yum;

   @JsonProperty("zypper")
   @JsonPropertyDescription("zypper update settings. Use this setting to override the default zypper patch rules.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Zypper> zypper;

   // Returns the live list rather than a copy, so mutating it alters this config in place.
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

   // Unboxing a null result throws NullPointerException, so test for null before using it as a
   // boolean.
   public Boolean getMigInstancesAllowed() {
return migInstancesAllowed;
}

public void setMigInstancesAllowed(Boolean migInstancesAllowed) {
this.migInstancesAllowed = migInstancesAllowed;
}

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

   public String getRebootConfig() {
return rebootConfig;
}

// Accepts any string, including one outside DEFAULT, ALWAYS and NEVER. Callers that branch on the
// mode must handle other values too.
public void setRebootConfig(String rebootConfig) {
this.rebootConfig = rebootConfig;
}

   public java.util.List<WindowsUpdate> getWindowsUpdate() {
return windowsUpdate;
}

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

// Replaces the whole list reference. There is no merge with the entries already held.
public void setZypper(java.util.List<Zypper> zypper) {
this.zypper = zypper;
}

}
