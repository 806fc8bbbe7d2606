/*
 * Carries the same folder, member, role and condition arguments as ForProvider in this package,
 * but its nested types come from the initprovider package. The two classes therefore share field
 * names and JSON keys without sharing types. Every field starts null, is omitted from output while
 * null, and keeps its current value when the input JSON holds an explicit null. No field is marked
 * @Required, so an empty JSON object binds to an instance with all fields null.
 */
package io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.initprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.initprovider.FolderRef;
import io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.initprovider.FolderSelector;

/**
 * Uses the same key order and deserializer override as ForProvider, so both serialize their shared
 * fields identically.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "folder",
    "folderRef",
    "folderSelector",
    "member",
    "role"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Uses the initprovider Condition. A ForProvider condition must be converted, for example by
    // serializing it and reading it back, before it can be set here.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.initprovider.Condition condition;
    @JsonProperty("folder")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    // The ref and the selector sit beside the literal folder string. This class stores all three
    // independently and does not resolve one into another.
    @JsonProperty("folderRef")
    @JsonPropertyDescription("Reference to a Folder in cloudplatform to populate folder.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FolderRef folderRef;
    @JsonProperty("folderSelector")
    @JsonPropertyDescription("Selector for a Folder in cloudplatform to populate folder.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FolderSelector folderSelector;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.initprovider.Condition getCondition() {
        return this.condition;
    }

    public void setCondition(io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.initprovider.Condition condition) {
        this.condition = condition;
    }

    public String getFolder() {
        return this.folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public FolderRef getFolderRef() {
        return this.folderRef;
    }

    public void setFolderRef(FolderRef folderRef) {
        this.folderRef = folderRef;
    }

    public FolderSelector getFolderSelector() {
        return this.folderSelector;
    }

    public void setFolderSelector(FolderSelector folderSelector) {
        this.folderSelector = folderSelector;
    }

    public String getMember() {
        return this.member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
