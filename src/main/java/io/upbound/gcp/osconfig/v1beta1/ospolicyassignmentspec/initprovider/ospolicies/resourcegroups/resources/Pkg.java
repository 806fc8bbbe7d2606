/*
 * Models one package resource as a desiredState string plus seven optional lists, one per package
 * or repository kind. Jackson fills them through the setters on read and writes them through the
 * getters in the fixed order apt, deb, desiredState, googet, msi, rpm, yum, zypper. Nothing in
 * this class limits how many of the lists are set at once, so every non-null list is written. A
 * JSON null for any field is skipped on read, leaving that field as it was, while a null passed to
 * a setter clears it and drops it from output.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL omits every field still null, and None.class selects Jackson's default bean
 * deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apt",
    "deb",
    "desiredState",
    "googet",
    "msi",
    "rpm",
    "yum",
    "zypper"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Pkg implements KubernetesResource
{

    // Its element type comes from the pkg subpackage; Repository uses a different Apt type with
    // the same simple name, so the two are not interchangeable.
    @JsonProperty("apt")
    @JsonPropertyDescription("An Apt Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Apt> apt;
    @JsonProperty("deb")
    @JsonPropertyDescription("A deb package file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Deb> deb;
    // Held as a plain string with no enum check, so an unlisted value is kept and written back
    // unchanged.
    @JsonProperty("desiredState")
    @JsonPropertyDescription("The desired state the agent should maintain for\nthis package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,\nREMOVED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredState;
    // Like the other lists, it is null until set, and an explicit JSON null leaves it untouched
    // during reading.
    @JsonProperty("googet")
    @JsonPropertyDescription("A package managed by GooGet. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Googet> googet;
    @JsonProperty("msi")
    @JsonPropertyDescription("An MSI package. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Msi> msi;
    @JsonProperty("rpm")
    @JsonPropertyDescription("An rpm package file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Rpm> rpm;
    // pkg.Yum and pkg.Zypper are different types from the repository.Yum and repository.Zypper
    // used by Repository, despite the shared names.
    @JsonProperty("yum")
    @JsonPropertyDescription("A Yum Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Yum> yum;
    @JsonProperty("zypper")
    @JsonPropertyDescription("A Zypper Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Zypper> zypper;

    @JsonProperty("apt")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Apt> getApt() {
        // Returns the field itself rather than a copy, so edits through the returned list change
        // this object; the other getters behave the same way.
        return apt;
    }

    @JsonProperty("apt")
    public void setApt(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Apt> apt) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show up here.
        this.apt = apt;
    }

    @JsonProperty("deb")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Deb> getDeb() {
        return deb;
    }

    @JsonProperty("deb")
    public void setDeb(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Deb> deb) {
        this.deb = deb;
    }

    @JsonProperty("desiredState")
    public String getDesiredState() {
        return desiredState;
    }

    @JsonProperty("desiredState")
    public void setDesiredState(String desiredState) {
        // Accepts any string; passing null removes desiredState from the written JSON.
        this.desiredState = desiredState;
    }

    @JsonProperty("googet")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Googet> getGooget() {
        return googet;
    }

    @JsonProperty("googet")
    public void setGooget(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Googet> googet) {
        this.googet = googet;
    }

    @JsonProperty("msi")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Msi> getMsi() {
        return msi;
    }

    @JsonProperty("msi")
    public void setMsi(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Msi> msi) {
        this.msi = msi;
    }

    @JsonProperty("rpm")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Rpm> getRpm() {
        return rpm;
    }

    @JsonProperty("rpm")
    public void setRpm(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Rpm> rpm) {
        // Same reference handling as setApt; passing null clears rpm and omits it on write.
        this.rpm = rpm;
    }

    @JsonProperty("yum")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Yum> getYum() {
        return yum;
    }

    @JsonProperty("yum")
    public void setYum(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Yum> yum) {
        this.yum = yum;
    }

    @JsonProperty("zypper")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Zypper> getZypper() {
        return zypper;
    }

    @JsonProperty("zypper")
    public void setZypper(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Zypper> zypper) {
        this.zypper = zypper;
    }

}
