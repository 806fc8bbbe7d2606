/*
 * Describes one package resource: desiredState is a string naming the state to keep, and seven
 * lists, one per package source (apt, deb, googet, msi, rpm, yum, zypper), carry that source's
 * settings. Every field starts null and stays null unless a setter or a non-null JSON value fills
 * it. On writing, only non-null fields are emitted, in the order listed below.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.Apt;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.Deb;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.Googet;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.Msi;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.Rpm;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.Yum;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.Zypper;

import java.util.List;

/**
 * Keys are written in this order; desiredState sits among the lists, and each key matches its
 * field name exactly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Pkg implements KubernetesResource
{

    /**
     * An Apt Repository. Structure is documented below.
     */
    @JsonProperty("apt")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An Apt Repository. Structure is\ndocumented below.")
    private List<Apt> apt;

    // This Apt comes from the pkg package, a different type from the Apt that Repository imports
    // from the repository package.
    public List<Apt> getApt() {return apt;}

    // Keeps the list reference it is given; nothing here copies or checks the elements.
    public void setApt(List<Apt> apt) {this.apt = apt;}
    /**
     * A deb package file. Structure is documented below.
     */
    @JsonProperty("deb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A deb package file. Structure is\ndocumented below.")
    private List<Deb> deb;

    // Returns null rather than an empty list when deb was absent from the JSON, so a caller must
    // check before iterating.
    public List<Deb> getDeb() {return deb;}

    // A null argument clears the field, and a cleared field is then omitted from the output.
    public void setDeb(List<Deb> deb) {this.deb = deb;}
    /**
     * The desired state the agent should maintain for this package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED, REMOVED.
     */
    @JsonProperty("desiredState")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The desired state the agent should maintain for\nthis package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,\nREMOVED.")
    private String desiredState;

    // Any string binds here, including values outside the listed ones; only a JSON null is
    // ignored, leaving the earlier value.
    public String getDesiredState() {return desiredState;}

    // Passing null makes the serialized package carry no desiredState key at all.
    public void setDesiredState(String desiredState) {this.desiredState = desiredState;}
    /**
     * A package managed by GooGet. Structure is documented below.
     */
    @JsonProperty("googet")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A package managed by GooGet. Structure is\ndocumented below.")
    private List<Googet> googet;

    // Like every list getter here, this returns the stored reference itself, so edits to the
    // result change this object.
    public List<Googet> getGooget() {return googet;}

    public void setGooget(List<Googet> googet) {this.googet = googet;}
    /**
     * An MSI package. Structure is documented below.
     */
    @JsonProperty("msi")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An MSI package. Structure is\ndocumented below.")
    private List<Msi> msi;

    // Null until set; a JSON null for msi is skipped rather than stored.
    public List<Msi> getMsi() {return msi;}

    public void setMsi(List<Msi> msi) {this.msi = msi;}
    /**
     * An rpm package file. Structure is documented below.
     */
    @JsonProperty("rpm")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An rpm package file. Structure is\ndocumented below.")
    private List<Rpm> rpm;

    // Returns null when the rpm key was missing on reading.
    public List<Rpm> getRpm() {return rpm;}

    public void setRpm(List<Rpm> rpm) {this.rpm = rpm;}
    /**
     * A Yum Repository. Structure is documented below.
     */
    @JsonProperty("yum")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Yum Repository. Structure is\ndocumented below.")
    private List<Yum> yum;

    // This Yum is the pkg-package type, distinct from the Yum used by Repository.
    public List<Yum> getYum() {return yum;}

    public void setYum(List<Yum> yum) {this.yum = yum;}
    /**
     * A Zypper Repository. Structure is documented below.
     */
    @JsonProperty("zypper")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Zypper Repository. Structure is\ndocumented below.")
    private List<Zypper> zypper;

    // This Zypper is likewise the pkg-package type, not the one Repository uses.
    public List<Zypper> getZypper() {return zypper;}

    // Stores the given list by reference; setting null drops the zypper key from the output.
    public void setZypper(List<Zypper> zypper) {this.zypper = zypper;}
}
