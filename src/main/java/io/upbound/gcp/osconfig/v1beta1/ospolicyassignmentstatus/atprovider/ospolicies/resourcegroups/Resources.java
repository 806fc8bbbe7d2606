/*
 * Describes one resource entry in a group: a single string id next to four lists, which hold exec,
 * file, pkg and repository structures from the resources subpackage. Jackson reads and writes
 * every field by its JSON key and omits null ones on output. A JSON null leaves a field untouched
 * because of Nulls.SKIP. Each getter and setter passes the same reference through with no copying
 * or validation. Several of the lists may be set at once, since nothing here enforces that only
 * one kind is present.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups;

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
    // Typed as a list even though it describes a single exec structure, so callers read element
    // zero; an absent key leaves the field null, not an empty list.
    @JsonProperty("exec")
    @JsonPropertyDescription("Exec resource Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Exec> exec;

    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.File> file;

    // id is the only scalar field in this type; it is stored as given, and this class enforces no
    // uniqueness or one-word rule.
    @JsonProperty("id")
    @JsonPropertyDescription("A one word, unique name for this repository. This is the\nrepo id in the zypper config file and also the display_name if\ndisplay_name is omitted. This id is also used as the unique identifier\nwhen checking for GuestPolicy conflicts.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;

    @JsonProperty("pkg")
    @JsonPropertyDescription("Package resource Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Pkg> pkg;

    // The element type comes from the resources subpackage, not a repository package elsewhere, so
    // the fully qualified name fixes which Repository is meant.
    @JsonProperty("repository")
    @JsonPropertyDescription("Package repository resource Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Repository> repository;

    // Hands back the live list, so appending to it changes what this object serializes.
    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Exec> getExec()
    {
        return exec;
    }

    public void setExec(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Exec> exec
    )
    {
        this.exec = exec;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.File> getFile()
    {
        return file;
    }

    public void setFile(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.File> file
    )
    {
        this.file = file;
    }

    public String getId()
    {
        return id;
    }

    // Stores the string as passed; a null id is omitted from output because of NON_NULL.
    public void setId(
        String id
    )
    {
        this.id = id;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Pkg> getPkg()
    {
        return pkg;
    }

    public void setPkg(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Pkg> pkg
    )
    {
        this.pkg = pkg;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Repository> getRepository()
    {
        return repository;
    }

    // Replaces the whole list reference; elements are neither merged with nor copied from the
    // previous list.
    public void setRepository(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.Repository> repository
    )
    {
        this.repository = repository;
    }
}
