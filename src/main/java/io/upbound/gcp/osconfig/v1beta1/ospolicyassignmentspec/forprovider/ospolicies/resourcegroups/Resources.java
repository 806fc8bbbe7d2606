package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.Exec;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.File;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.Pkg;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.Repository;

import java.util.List;

/**
 * One resource entry, with each kind in its own list field. Nothing here checks how many kinds are
 * set or whether id is unique. The object serializes whatever combination was set and drops only
 * the null fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "exec",
    "file",
    "id",
    "pkg",
    "repository"
})
public class Resources implements KubernetesResource
{

    /**
     * Exec resource Structure is documented below.
     */
    @JsonProperty("exec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Exec resource Structure is\ndocumented below.")
    private List<Exec> exec;

    // Getters hand back the stored list and setters keep the caller's reference, so later changes
    // to that list show up in the serialized output.
    public List<Exec> getExec() {return exec;}

    public void setExec(List<Exec> exec) {this.exec = exec;}
    /**
     * A remote or local file. Structure is documented below.
     */
    @JsonProperty("file")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    private List<File> file;

    public List<File> getFile() {return file;}

    public void setFile(List<File> file) {this.file = file;}
    /**
     * A one word, unique name for this repository. This is the repo id in the zypper config file and also the display_name if display_name is omitted. This id is also used as the unique identifier when checking for GuestPolicy conflicts.
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A one word, unique name for this repository. This is the\nrepo id in the zypper config file and also the display_name if\ndisplay_name is omitted. This id is also used as the unique identifier\nwhen checking for GuestPolicy conflicts.")
    private String id;

    // id is passed through as given. An empty string is kept and written, and only null is
    // dropped.
    public String getId() {return id;}

    public void setId(String id) {this.id = id;}
    /**
     * Package resource Structure is documented below.
     */
    @JsonProperty("pkg")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Package resource Structure is\ndocumented below.")
    private List<Pkg> pkg;

    public List<Pkg> getPkg() {return pkg;}

    public void setPkg(List<Pkg> pkg) {this.pkg = pkg;}
    /**
     * Package repository resource Structure is documented below.
     */
    @JsonProperty("repository")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Package repository resource Structure is\ndocumented below.")
    private List<Repository> repository;

    public List<Repository> getRepository() {return repository;}

    public void setRepository(List<Repository> repository) {this.repository = repository;}
}
