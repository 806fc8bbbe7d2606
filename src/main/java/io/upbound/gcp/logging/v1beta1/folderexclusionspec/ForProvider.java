/*
 * Carries the user-set parameters of a folder exclusion: a description, a disabled flag and a log
 * filter. It also holds three separate ways to point at the target folder: a literal folder
 * string, a FolderRef and a FolderSelector. Jackson uses the default bean deserializer, skips
 * explicit JSON nulls on input, omits null fields on output and writes keys in the declared order.
 * The class places no rule across fields, so it accepts any mix of the three folder fields,
 * including none of them.
 */
package io.upbound.gcp.logging.v1beta1.folderexclusionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.folderexclusionspec.forprovider.FolderRef;
import io.upbound.gcp.logging.v1beta1.folderexclusionspec.forprovider.FolderSelector;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "disabled", "filter", "folder", "folderRef", "folderSelector"})
public class ForProvider implements KubernetesResource
{

   
    @JsonProperty("description")
    
    @JsonPropertyDescription("A human-readable description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The field is a boxed Boolean, so null, true and false stay distinct through a round trip.
    // The false default named in the description is not applied here: an absent key stays null and
    // is omitted on output.
    @JsonProperty("disabled")
    
    @JsonPropertyDescription("Whether this exclusion rule should be disabled or not. This defaults to\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    // The filter text is stored as given and never parsed or validated in this class.
    @JsonProperty("filter")
    
    @JsonPropertyDescription("The filter to apply when excluding logs. Only log entries that match the filter are excluded.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // Both the bare id and the folders/ prefixed form are kept exactly as supplied; no
    // normalisation happens here.
    @JsonProperty("folder")
    
    @JsonPropertyDescription("The folder to be exported to the sink. Note that either [FOLDER_ID] or \"folders/[FOLDER_ID]\" is\naccepted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    // This and folderSelector sit beside the literal folder with no check that only one is set.
    @JsonProperty("folderRef")
    
    @JsonPropertyDescription("Reference to a Folder in cloudplatform to populate folder.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FolderRef folderRef;
    @JsonProperty("folderSelector")
    
    @JsonPropertyDescription("Selector for a Folder in cloudplatform to populate folder.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FolderSelector folderSelector;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getFilter() {
        return this.filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFolder() {
        return this.folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    // The getter hands back the held object itself, so changes made through it alter this
    // instance.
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

}
