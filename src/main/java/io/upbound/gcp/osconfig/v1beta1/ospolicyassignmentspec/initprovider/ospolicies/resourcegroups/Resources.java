package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.Exec;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.File;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.Pkg;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.Repository;

import java.util.List;

/**
 * One entry of a resource group. Each kind (exec, file, pkg, repository) is a list, and nothing
 * here limits how many are set at once. Any left null is omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exec",
    "file",
    "id",
    "pkg",
    "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource
{

    /**
     * Exec resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("exec")
    @JsonPropertyDescription("Exec resource Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exec> exec;
    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<File> file;
    /**
     * A one word, unique name for this repository. This is the
     * repo id in the zypper config file and also the display_name if
     * display_name is omitted. This id is also used as the unique identifier
     * when checking for GuestPolicy conflicts.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("A one word, unique name for this repository. This is the\nrepo id in the zypper config file and also the display_name if\ndisplay_name is omitted. This id is also used as the unique identifier\nwhen checking for GuestPolicy conflicts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Package resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("pkg")
    @JsonPropertyDescription("Package resource Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pkg> pkg;
    /**
     * Package repository resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("Package repository resource Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Repository> repository;

    /**
     * Exec resource Structure is
     * documented below.
     * 
     */
    public List<Exec> getExec() {
        // Returns the stored list itself. Null means no exec entries were given.
        return this.exec;
    }

    /**
     * Exec resource Structure is
     * documented below.
     * 
     */
    public void setExec(List<Exec> exec) {
        this.exec = exec;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public List<File> getFile() {
        // Returns the stored list itself, so changes through it alter this resource.
        return this.file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public void setFile(List<File> file) {
        this.file = file;
    }

    /**
     * A one word, unique name for this repository. This is the
     * repo id in the zypper config file and also the display_name if
     * display_name is omitted. This id is also used as the unique identifier
     * when checking for GuestPolicy conflicts.
     * 
     */
    public String getId() {
        // The description calls this id unique, but nothing here checks it. Duplicates are stored
        // as given.
        return this.id;
    }

    /**
     * A one word, unique name for this repository. This is the
     * repo id in the zypper config file and also the display_name if
     * display_name is omitted. This id is also used as the unique identifier
     * when checking for GuestPolicy conflicts.
     * 
     */
    public void setId(String id) {
        // A JSON null leaves the current id unchanged. Calling this with null clears it and drops
        // it from output.
        this.id = id;
    }

    /**
     * Package resource Structure is
     * documented below.
     * 
     */
    public List<Pkg> getPkg() {
        // Returns the stored list itself. Null and an empty list differ, since only null is left
        // out of output.
        return this.pkg;
    }

    /**
     * Package resource Structure is
     * documented below.
     * 
     */
    public void setPkg(List<Pkg> pkg) {
        this.pkg = pkg;
    }

    /**
     * Package repository resource Structure is
     * documented below.
     * 
     */
    public List<Repository> getRepository() {
        return this.repository;
    }

    /**
     * Package repository resource Structure is
     * documented below.
     * 
     */
    public void setRepository(List<Repository> repository) {
        // Keeps the given reference. A JSON null for this key leaves the prior list in place.
        this.repository = repository;
    }

}
