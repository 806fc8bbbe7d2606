/*
 * Describes one package repository as four lists, apt, goo, yum and zypper, with element types
 * from the repository subpackage. Jackson reads each list from its key, ignores explicit nulls,
 * and writes the lists back in alphabetical key order, omitting null ones. The class only holds
 * references and runs no logic. It neither checks that only one repository kind is set nor
 * validates anything inside the elements.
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
 * Same binding setup as the pkg types: non-null output, fixed key order, and the standard bean
 * deserializer chosen through JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apt",
    "goo",
    "yum",
    "zypper"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Repository implements KubernetesResource
{
    // Element type is repository.Apt, distinct from pkg.Apt used by Pkg even though both are
    // written as apt in JSON; the fully qualified name keeps them apart.
    @JsonProperty("apt")
    @JsonPropertyDescription("An Apt Repository. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Apt> apt;

    // Goo has no counterpart among the Pkg fields, where the similar source is googet, so code
    // shared between the two types cannot assume matching keys.
    @JsonProperty("goo")
    @JsonPropertyDescription("A Goo Repository. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Goo> goo;

    @JsonProperty("yum")
    @JsonPropertyDescription("A Yum Repository. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Yum> yum;

    @JsonProperty("zypper")
    @JsonPropertyDescription("A Zypper Repository. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Zypper> zypper;

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Apt> getApt()
    {
        return apt;
    }

    public void setApt(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Apt> apt
    )
    {
        this.apt = apt;
    }

    // Returns the stored list reference; a null result means the key was absent or never set.
    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Goo> getGoo()
    {
        return goo;
    }

    public void setGoo(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Goo> goo
    )
    {
        this.goo = goo;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Yum> getYum()
    {
        return yum;
    }

    // Stores the list as passed; a later null call removes yum from written JSON.
    public void setYum(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Yum> yum
    )
    {
        this.yum = yum;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Zypper> getZypper()
    {
        return zypper;
    }

    // Replaces the whole reference without copying, so the caller and this object then share the
    // same list.
    public void setZypper(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Zypper> zypper
    )
    {
        this.zypper = zypper;
    }
}
