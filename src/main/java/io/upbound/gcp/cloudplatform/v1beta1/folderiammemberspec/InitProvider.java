/*
 * Mirrors the ForProvider shape key for key and in the same order, but its condition, reference
 * and selector types come from the initprovider package, so values cannot be assigned between the
 * two classes without converting them. Like ForProvider, it has no defaults and no validation:
 * every field starts null, a JSON null leaves a field unchanged, and null fields are not written.
 */
package io.upbound.gcp.cloudplatform.v1beta1.folderiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.folderiammemberspec.initprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta1.folderiammemberspec.initprovider.FolderRef;
import io.upbound.gcp.cloudplatform.v1beta1.folderiammemberspec.initprovider.FolderSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "folder", "folderRef", "folderSelector", "member", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

	// Condition list of the initprovider type; the reference is shared with callers rather than
	// copied.
	@JsonProperty("condition")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Condition> condition;

	@JsonProperty("folder")
	@JsonSetter(nulls = Nulls.SKIP)
	private String folder;

	// Reference and selector are stored independently of folder; nothing in this class copies a
	// resolved value into folder.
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

	// Role, like member, is stored and written exactly as given, with no check that it is present.
	@JsonProperty("role")
	@JsonSetter(nulls = Nulls.SKIP)
	private String role;

	public List<Condition> getCondition() {
		return condition;
	}

	public void setCondition(List<Condition> condition) {
		this.condition = condition;
	}

	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	public FolderRef getFolderRef() {
		return folderRef;
	}

	public void setFolderRef(FolderRef folderRef) {
		this.folderRef = folderRef;
	}

	public FolderSelector getFolderSelector() {
		return folderSelector;
	}

	public void setFolderSelector(FolderSelector folderSelector) {
		this.folderSelector = folderSelector;
	}

	public String getMember() {
		return member;
	}

	public void setMember(String member) {
		this.member = member;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}
}
