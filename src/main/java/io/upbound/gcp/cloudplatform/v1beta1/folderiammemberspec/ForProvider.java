/*
 * Holds the desired folder, member and role settings along with optional condition blocks for the
 * forProvider part of a spec. The folder can be given directly as a string or indirectly through
 * folderRef or folderSelector; this class stores all three side by side and neither chooses
 * between them nor checks that any is set. Every field starts null, JSON nulls are skipped, and
 * unset fields are left out when writing, so a new instance serializes as an empty object.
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
import io.upbound.gcp.cloudplatform.v1beta1.folderiammemberspec.forprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta1.folderiammemberspec.forprovider.FolderRef;
import io.upbound.gcp.cloudplatform.v1beta1.folderiammemberspec.forprovider.FolderSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "folder", "folderRef", "folderSelector", "member", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

	// List of condition blocks of the forprovider package's Condition type; the stored reference
	// is returned and replaced as-is, so edits made through the getter change this object.
	@JsonProperty("condition")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Condition> condition;

	// Plain folder string, kept separate from folderRef and folderSelector; setting one does not
	// clear or fill the others.
	@JsonProperty("folder")
	@JsonSetter(nulls = Nulls.SKIP)
	private String folder;

	@JsonProperty("folderRef")
	@JsonPropertyDescription("Reference to a Folder in cloudplatform to populate folder.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FolderRef folderRef;

	@JsonProperty("folderSelector")
	@JsonPropertyDescription("Selector for a Folder in cloudplatform to populate folder.")
	@JsonSetter(nulls = Nulls.SKIP)
	private FolderSelector folderSelector;

	// Member and role are free strings with no format check here; any value, including an empty
	// string, is stored and written unchanged.
	@JsonProperty("member")
	@JsonSetter(nulls = Nulls.SKIP)
	private String member;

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
