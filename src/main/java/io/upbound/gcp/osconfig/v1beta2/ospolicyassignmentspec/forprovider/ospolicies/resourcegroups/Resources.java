package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.Exec;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.File;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.Pkg;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.Repository;

/**
 * One step of a resource group. Exec, file, pkg and repository are separate nullable fields, and
 * nothing here checks how many are set. Only non-null ones are serialized, in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exec",
    "file",
    "id",
    "pkg",
    "repository"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returned by reference; edits to the Exec change this resource.
        return exec;
    }

    /**
     * Exec resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("exec")
    public void setExec(Exec exec) {
        // Setting one kind does not clear the others. When switching a resource from exec to
        // another kind, null the old field too, or both are written.
        this.exec = exec;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    public File getFile() {
        // Returns this package's File type, not java.io.File.
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    public void setFile(File file) {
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
        // A plain string; this class does not check uniqueness among sibling resources, so
        // duplicates pass through serialization unchanged.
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
        // Passing null clears the id and drops it from output. A JSON null on input leaves the
        // existing id untouched because of Nulls.SKIP.
        this.id = id;
    }

    /**
     * Package resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("pkg")
    public Pkg getPkg() {
        return pkg;
    }

    /**
     * Package resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("pkg")
    public void setPkg(Pkg pkg) {
        this.pkg = pkg;
    }

    /**
     * Package repository resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("repository")
    public Repository getRepository() {
        return repository;
    }

    /**
     * Package repository resource Structure is
     * documented below.
     * 
     */
    @JsonProperty("repository")
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

}
