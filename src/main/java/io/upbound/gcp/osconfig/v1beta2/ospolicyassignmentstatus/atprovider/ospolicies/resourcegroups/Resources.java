/*
 * Describes one entry of a resource group as a Jackson-mapped bean with four nested resource kinds
 * (exec, file, pkg, repository) and a string id. Each nested object is its own bean, so Jackson
 * builds the tree from the top down: reading this object's JSON creates Exec, File, Pkg and
 * Repository from their sub-objects and passes them to the setters. Nothing here requires or
 * enforces that only one kind is set; every non-null field is written, in the order exec, file,
 * id, pkg, repository. An explicit JSON null for any field is skipped, leaving that field as it
 * was.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Exec;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.File;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Pkg;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Repository;

/**
 * List of resources configured for this resource
 * group. The resources are executed in the exact order specified here.
 * Structure is documented below.
 * 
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
    private Exec exec;
    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private File file;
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
    private Pkg pkg;
    /**
     * Package repository resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("Package repository resource Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Repository repository;

    /**
     * Exec resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("exec")
    public Exec getExec() {
        // Returns the same Exec instance that was stored, not a copy, so changing it through this
        // reference changes what this object serializes.
        return exec;
    }

    /**
     * Exec resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("exec")
    public void setExec(Exec exec) {
        // Keeps the caller's reference; setting exec does not clear file, pkg or repository, so
        // several kinds can coexist on one entry.
        this.exec = exec;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    public File getFile() {
        // Returns the outer File resource from the resources package, held by reference; null if
        // no file key was read or set.
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    public void setFile(File file) {
        // Stores the reference as given; null here removes the file key from output because null
        // fields are excluded.
        this.file = file;
    }

    /**
     * A one word, unique name for this repository. This is the
     * repo id in the zypper config file and also the display_name if
     * display_name is omitted. This id is also used as the unique identifier
     * when checking for GuestPolicy conflicts.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // The id is a plain string with no uniqueness or format check here, so two entries with
        // the same id deserialize without error.
        return id;
    }

    /**
     * A one word, unique name for this repository. This is the
     * repo id in the zypper config file and also the display_name if
     * display_name is omitted. This id is also used as the unique identifier
     * when checking for GuestPolicy conflicts.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // Assigns directly; during reading, a JSON null for id never reaches this setter because
        // nulls are skipped for the property.
        this.id = id;
    }

    /**
     * Package resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("pkg")
    public Pkg getPkg() {
        // Returns the held Pkg by reference; null means no package resource was present or set.
        return pkg;
    }

    /**
     * Package resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("pkg")
    public void setPkg(Pkg pkg) {
        // Setting pkg leaves exec, file and repository as they are.
        this.pkg = pkg;
    }

    /**
     * Package repository resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("repository")
    public Repository getRepository() {
        // Returns the Repository reference itself, or null when absent.
        return repository;
    }

    /**
     * Package repository resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("repository")
    public void setRepository(Repository repository) {
        // Stores the caller's object without copying, so later edits to it show up here.
        this.repository = repository;
    }

}
