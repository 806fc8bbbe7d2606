package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Apt;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Deb;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Googet;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Msi;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Rpm;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Yum;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.Zypper;

/**
 * Each package kind has its own field, and nothing in this class limits how many are set at once;
 * every non-null one is serialized. Explicit JSON nulls are skipped on input, so they never clear
 * a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    public Apt getApt()
    {
        // Returns the pkg.Apt type, not the repository.Apt type of the same simple name used by
        // Repository; the two are not interchangeable.
        return apt;
    }

    /**
     * An Apt Repository. Structure is
     * documented below.
     * 
     */
    public void setApt(Apt apt)
    {
        // Stores the argument as given. Setting null drops the apt key from serialized output and
        // leaves the other package fields as they are.
        this.apt = apt;
    }

    /**
     * A deb package file. Structure is
     * documented below.
     * 
     */
    public Deb getDeb()
    {
        return deb;
    }

    /**
     * A deb package file. Structure is
     * documented below.
     * 
     */
    public void setDeb(Deb deb)
    {
        this.deb = deb;
    }

    /**
     * The desired state the agent should maintain for
     * this package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,
     * REMOVED.
     * 
     */
    public String getDesiredState()
    {
        // Plain string: values outside the listed states are not rejected here. Null means the key
        // was absent or null in the input.
        return desiredState;
    }

    /**
     * The desired state the agent should maintain for
     * this package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,
     * REMOVED.
     * 
     */
    public void setDesiredState(String desiredState)
    {
        // Stores the argument unchanged; passing null removes desiredState from serialized output.
        this.desiredState = desiredState;
    }

    /**
     * A package managed by GooGet. Structure is
     * documented below.
     * 
     */
    public Googet getGooget()
    {
        // Null when the input had no googet entry, as for every other package field.
        return googet;
    }

    /**
     * A package managed by GooGet. Structure is
     * documented below.
     * 
     */
    public void setGooget(Googet googet)
    {
        this.googet = googet;
    }

    /**
     * An MSI package. Structure is
     * documented below.
     * 
     */
    public Msi getMsi()
    {
        return msi;
    }

    /**
     * An MSI package. Structure is
     * documented below.
     * 
     */
    public void setMsi(Msi msi)
    {
        this.msi = msi;
    }

    /**
     * An rpm package file. Structure is
     * documented below.
     * 
     */
    public Rpm getRpm()
    {
        return rpm;
    }

    /**
     * An rpm package file. Structure is
     * documented below.
     * 
     */
    public void setRpm(Rpm rpm)
    {
        this.rpm = rpm;
    }

    /**
     * A Yum Repository. Structure is
     * documented below.
     * 
     */
    public Yum getYum()
    {
        // Like apt, this is the pkg.Yum type; Repository uses a separate repository.Yum.
        return yum;
    }

    /**
     * A Yum Repository. Structure is
     * documented below.
     * 
     */
    public void setYum(Yum yum)
    {
        this.yum = yum;
    }

    /**
     * A Zypper Repository. Structure is
     * documented below.
     * 
     */
    public Zypper getZypper()
    {
        // This is pkg.Zypper, a different type from the repository.Zypper used by Repository.
        return zypper;
    }

    /**
     * A Zypper Repository. Structure is
     * documented below.
     * 
     */
    public void setZypper(Zypper zypper)
    {
        this.zypper = zypper;
    }

}
