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
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Apt;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Goo;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Yum;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository.Zypper;

/**
 * Holds one field per repository kind. Nothing here limits how many are set, and each non-null one
 * is serialized in the listed order. JSON nulls are skipped on input rather than clearing a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apt",
    "goo",
    "yum",
    "zypper"
})
public class Repository implements KubernetesResource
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
     * A Goo Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("goo")
    @JsonPropertyDescription("A Goo Repository. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Goo goo;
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
        // Returns the repository.Apt type, which is separate from the pkg.Apt type used by Pkg
        // despite the same simple name.
        return apt;
    }

    /**
     * An Apt Repository. Structure is
     * documented below.
     * 
     */
    public void setApt(Apt apt)
    {
        this.apt = apt;
    }

    /**
     * A Goo Repository. Structure is
     * documented below.
     * 
     */
    public Goo getGoo()
    {
        // Null when the input had no goo entry or gave an explicit null.
        return goo;
    }

    /**
     * A Goo Repository. Structure is
     * documented below.
     * 
     */
    public void setGoo(Goo goo)
    {
        this.goo = goo;
    }

    /**
     * A Yum Repository. Structure is
     * documented below.
     * 
     */
    public Yum getYum()
    {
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
        return zypper;
    }

    /**
     * A Zypper Repository. Structure is
     * documented below.
     * 
     */
    public void setZypper(Zypper zypper)
    {
        // Stores the argument as given; null removes the zypper key from serialized output.
        this.zypper = zypper;
    }

}
