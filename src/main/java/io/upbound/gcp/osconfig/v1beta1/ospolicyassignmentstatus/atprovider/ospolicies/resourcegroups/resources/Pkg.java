/*
 * Describes one package resource as a desired-state string plus seven lists, one for each package
 * source kind, with element types from the pkg subpackage. When reading, Jackson sets each field
 * from its JSON key, and a JSON null leaves the field untouched. When writing, it emits keys in
 * alphabetical order and leaves out null ones. Getters and setters pass references straight
 * through. Nothing here requires that exactly one source list is set or checks the desired state,
 * so callers that branch on the kind must test each list for null themselves.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The key order listed here controls output order only. Reading accepts keys in any order, and
 * JsonDeserializer.None keeps the standard bean deserializer.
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
    // The element type is the pkg subpackage's Apt, a different class from the Apt under
    // repository despite the shared simple name; mixing them causes a compile error.
    @JsonProperty("apt")
    @JsonPropertyDescription("An Apt Repository. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Apt> apt;

    @JsonProperty("deb")
    @JsonPropertyDescription("A deb package file. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Deb> deb;

    // Stored as a free string, not an enum, so an unknown state neither fails deserialization nor
    // changes; comparing against the listed values is up to callers.
    @JsonProperty("desiredState")
    @JsonPropertyDescription("The desired state the agent should maintain for\nthis package. Possible values are: DESIRED_STATE_UNSPECIFIED, INSTALLED,\nREMOVED.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String desiredState;

    // Like the other source fields, this one is a list that is null when absent, so check for null
    // before using its size.
    @JsonProperty("googet")
    @JsonPropertyDescription("A package managed by GooGet. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Googet> googet;

    // Element type is pkg.Msi; JSON null for this key is skipped rather than stored.
    @JsonProperty("msi")
    @JsonPropertyDescription("An MSI package. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Msi> msi;

    @JsonProperty("rpm")
    @JsonPropertyDescription("An rpm package file. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Rpm> rpm;

    @JsonProperty("yum")
    @JsonPropertyDescription("A Yum Repository. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Yum> yum;

    @JsonProperty("zypper")
    @JsonPropertyDescription("A Zypper Repository. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Zypper> zypper;

    // Returns the live list; changes made through it show up in the next serialization.
    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Apt> getApt()
    {
        return apt;
    }

    public void setApt(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Apt> apt
    )
    {
        this.apt = apt;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Deb> getDeb()
    {
        return deb;
    }

    public void setDeb(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Deb> deb
    )
    {
        this.deb = deb;
    }

    public String getDesiredState()
    {
        return desiredState;
    }

    // Any string, including null, is accepted; null removes desiredState from output.
    public void setDesiredState(
        String desiredState
    )
    {
        this.desiredState = desiredState;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Googet> getGooget()
    {
        return googet;
    }

    public void setGooget(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Googet> googet
    )
    {
        this.googet = googet;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Msi> getMsi()
    {
        return msi;
    }

    public void setMsi(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Msi> msi
    )
    {
        this.msi = msi;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Rpm> getRpm()
    {
        return rpm;
    }

    public void setRpm(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Rpm> rpm
    )
    {
        this.rpm = rpm;
    }

    // pkg.Yum, not repository.Yum: the two are separate types with the same simple name.
    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Yum> getYum()
    {
        return yum;
    }

    public void setYum(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Yum> yum
    )
    {
        this.yum = yum;
    }

    // Returns the stored zypper list without copying.
    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Zypper> getZypper()
    {
        return zypper;
    }

    // Replaces the reference outright; the previous list is not merged or cleared.
    public void setZypper(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.Zypper> zypper
    )
    {
        this.zypper = zypper;
    }
}
