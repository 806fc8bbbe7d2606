/*
 * Holds one repository entry of an OS policy resource as a Jackson-bound bean that can be embedded
 * as a KubernetesResource. Jackson fills the four nested objects through the annotated setters on
 * read and reads them back through the getters on write. A null field is left out of the output,
 * and keys are written in the order apt, goo, yum, zypper. Nothing in the class checks how many of
 * the four are set, so zero, one or several may be present together. JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this class instead of one registered for the
 * interface.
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
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Apt;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Goo;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Yum;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository.Zypper;

/**
 * Package repository resource Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apt",
    "goo",
    "yum",
    "zypper"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("apt")
    public Apt getApt() {
        // Returns the held Apt object itself, not a copy, so changes made through it show up in
        // this Repository's next serialization. It is null when the key was absent, or was only
        // ever given as JSON null.
        return apt;
    }

    /**
     * An Apt Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("apt")
    public void setApt(Apt apt) {
        // Stores the reference as given. A direct Java call with null clears the field, but a JSON
        // null met during deserialization is skipped and leaves the earlier value in place.
        this.apt = apt;
    }

    /**
     * A Goo Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("goo")
    public Goo getGoo() {
        // Returns the held reference in the same way as getApt; null means no goo object was ever
        // read or set.
        return goo;
    }

    /**
     * A Goo Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("goo")
    public void setGoo(Goo goo) {
        // Does not touch the other three fields, so setting goo while yum is already set leaves
        // both in place, and both are serialized.
        this.goo = goo;
    }

    /**
     * A Yum Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("yum")
    public Yum getYum() {
        // Returns the same instance each time until setYum replaces it.
        return yum;
    }

    /**
     * A Yum Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("yum")
    public void setYum(Yum yum) {
        // Stores the reference unchanged; passing null from Java drops the yum key from the next
        // output.
        this.yum = yum;
    }

    /**
     * A Zypper Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("zypper")
    public Zypper getZypper() {
        // Returns the stored reference, or null when the key was absent.
        return zypper;
    }

    /**
     * A Zypper Repository. Structure is
     * documented below.
     * 
     */
    @JsonProperty("zypper")
    public void setZypper(Zypper zypper) {
        // Stores the reference unchanged; a JSON null for zypper leaves any earlier value, while a
        // Java null clears it.
        this.zypper = zypper;
    }

}
