/*
 * Describes a package resource as a Jackson-mapped bean: a desired-state string plus seven
 * optional nested objects, one per package format or manager (apt, deb, googet, msi, rpm, yum,
 * zypper). Jackson fills each nested object from its own JSON sub-object and hands it to the
 * matching setter. Null fields are omitted on output, which follows the order listed in the
 * annotation, and explicit JSON nulls are skipped on input. The class places no limit on how many
 * nested objects are set at once, and desiredState is kept as free text whichever format is
 * chosen.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Apt;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Deb;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Googet;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Msi;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Rpm;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Yum;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Zypper;

/**
 * Package resource Structure is
 * documented below.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pkg implements KubernetesResource
{

    /**
     * An Apt Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("apt")
    @JsonPropertyDescription("An Apt Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Apt apt;
    /**
     * A deb package file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("deb")
    @JsonPropertyDescription("A deb package file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Deb deb;
    /**
     * The desired state the agent should maintain for
     * this package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,
     * REMOVED.
     * 
     */
    @JsonProperty("desiredState")
    @JsonPropertyDescription("The desired state the agent should maintain for\nthis package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,\nREMOVED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredState;
    /**
     * A package managed by GooGet. Structure is
     * documented below.
     * 
     */
    @JsonProperty("googet")
    @JsonPropertyDescription("A package managed by GooGet. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Googet googet;
    /**
     * An MSI package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("msi")
    @JsonPropertyDescription("An MSI package. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Msi msi;
    /**
     * An rpm package file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("rpm")
    @JsonPropertyDescription("An rpm package file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rpm rpm;
    /**
     * A Yum Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("yum")
    @JsonPropertyDescription("A Yum Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Yum yum;
    /**
     * A Zypper Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("zypper")
    @JsonPropertyDescription("A Zypper Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Zypper zypper;

    /**
     * An Apt Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("apt")
    public Apt getApt() {
        // Returns the Apt reference as stored; null if no apt object was read or set.
        return apt;
    }

    /**
     * An Apt Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("apt")
    public void setApt(Apt apt) {
        // Setting apt leaves deb, msi and the other kinds untouched, so more than one may be
        // present at once.
        this.apt = apt;
    }

    /**
     * A deb package file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("deb")
    public Deb getDeb() {
        // Returns the same Deb instance held here, not a copy.
        return deb;
    }

    /**
     * A deb package file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("deb")
    public void setDeb(Deb deb) {
        // Passing null clears the field and removes deb from serialized output.
        this.deb = deb;
    }

    /**
     * The desired state the agent should maintain for
     * this package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,
     * REMOVED.
     * 
     */
    @JsonProperty("desiredState")
    public String getDesiredState() {
        // A plain string, not an enum: any text parses, and values other than the listed three
        // come back unchanged.
        return desiredState;
    }

    /**
     * The desired state the agent should maintain for
     * this package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,
     * REMOVED.
     * 
     */
    @JsonProperty("desiredState")
    public void setDesiredState(String desiredState) {
        // No validation against the listed values is made; whatever is passed is stored.
        this.desiredState = desiredState;
    }

    /**
     * A package managed by GooGet. Structure is
     * documented below.
     * 
     */
    @JsonProperty("googet")
    public Googet getGooget() {
        // Returns the Googet reference as held, or null when absent.
        return googet;
    }

    /**
     * A package managed by GooGet. Structure is
     * documented below.
     * 
     */
    @JsonProperty("googet")
    public void setGooget(Googet googet) {
        // Assigns the caller's object directly, so later edits to it are seen through this object.
        this.googet = googet;
    }

    /**
     * An MSI package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("msi")
    public Msi getMsi() {
        // Returns the Msi reference; null means no msi key was in the input and none was set.
        return msi;
    }

    /**
     * An MSI package. Structure is
     * documented below.
     * 
     */
    @JsonProperty("msi")
    public void setMsi(Msi msi) {
        // Stores as given and does not affect desiredState or any other package kind.
        this.msi = msi;
    }

    /**
     * An rpm package file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("rpm")
    public Rpm getRpm() {
        // Returns the held Rpm instance by reference.
        return rpm;
    }

    /**
     * An rpm package file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("rpm")
    public void setRpm(Rpm rpm) {
        // Null removes rpm from output; a JSON null while reading never calls this setter.
        this.rpm = rpm;
    }

    /**
     * A Yum Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("yum")
    public Yum getYum() {
        // Returns the Yum reference, or null when unset.
        return yum;
    }

    /**
     * A Yum Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("yum")
    public void setYum(Yum yum) {
        // Setting yum does not clear zypper or apt, so several repository kinds can be serialized
        // together.
        this.yum = yum;
    }

    /**
     * A Zypper Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("zypper")
    public Zypper getZypper() {
        // Returns the Zypper reference itself; changes made through it affect this object's
        // output.
        return zypper;
    }

    /**
     * A Zypper Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("zypper")
    public void setZypper(Zypper zypper) {
        // Stores the reference without copying or checking; null drops zypper from serialized
        // JSON.
        this.zypper = zypper;
    }

}
