/*
 * Describes one package repository resource as four optional lists, one per repository kind (apt,
 * goo, yum, zypper), each reached through a getter and setter pair. Jackson binds the lists by key
 * name and skips JSON nulls on reading. On writing, it omits null lists, so an unset kind never
 * appears in the output.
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
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.repository.Apt;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.repository.Goo;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.repository.Yum;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.repository.Zypper;

import java.util.List;

/**
 * Nulls are dropped on output, and the default bean deserializer reads the four keys in this order
 * onto their fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "apt",
    "goo",
    "yum",
    "zypper"
})
public class Repository implements KubernetesResource
{

    /**
     * An Apt Repository. Structure is documented below.
     */
    @JsonProperty("apt")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An Apt Repository. Structure is\ndocumented below.")
    private List<Apt> apt;

    // This Apt is the repository-package type, separate from the Apt that Pkg uses.
    public List<Apt> getApt() {return apt;}

    // Keeps the caller's list reference without copying, so later edits to that list reach this
    // object.
    public void setApt(List<Apt> apt) {this.apt = apt;}
    /**
     * A Goo Repository. Structure is documented below.
     */
    @JsonProperty("goo")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Goo Repository. Structure is\ndocumented below.")
    private List<Goo> goo;

    // Returns null when goo was absent or given as JSON null on reading.
    public List<Goo> getGoo() {return goo;}

    // Setting null removes the goo key from the serialized form.
    public void setGoo(List<Goo> goo) {this.goo = goo;}
    /**
     * A Yum Repository. Structure is documented below.
     */
    @JsonProperty("yum")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Yum Repository. Structure is\ndocumented below.")
    private List<Yum> yum;

    // This Yum is the repository-package type, not the one Pkg imports.
    public List<Yum> getYum() {return yum;}

    // No element checks happen here; whatever list is passed is stored.
    public void setYum(List<Yum> yum) {this.yum = yum;}
    /**
     * A Zypper Repository. Structure is documented below.
     */
    @JsonProperty("zypper")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A Zypper Repository. Structure is\ndocumented below.")
    private List<Zypper> zypper;

    // Returns the stored reference, so changes made through it alter this repository.
    public List<Zypper> getZypper() {return zypper;}

    // Null clears the field, and the zypper key is then left out of the output.
    public void setZypper(List<Zypper> zypper) {this.zypper = zypper;}
}
