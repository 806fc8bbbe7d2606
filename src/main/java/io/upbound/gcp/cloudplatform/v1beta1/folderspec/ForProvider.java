/*
 * Models the settable fields of a folder as a Jackson-mapped bean: a display name, a parent
 * resource name, and two ways to point at another Folder, by reference or by selector. According
 * to the descriptions, the parent is populated from these. All four fields start null and are left
 * out of JSON output until set. The class relates the fields in no way, since each setter stores
 * its own value alone, so setting parentRef neither clears nor changes parent.
 */
package io.upbound.gcp.cloudplatform.v1beta1.folderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.folderspec.forprovider.ParentRef;
import io.upbound.gcp.cloudplatform.v1beta1.folderspec.forprovider.ParentSelector;

/**
 * Output follows this key order, and the None deserializer keeps Jackson on its default bean
 * deserialization.
 */
@JsonPropertyOrder({ "displayName", "parent", "parentRef", "parentSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ForProvider implements KubernetesResource
{

    // The setter stores the value exactly as given. The 30-character limit and character rules in
    // the description are not checked by this class, so any string passes through serialization
    // unchanged.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The folder’s display name.\nA folder’s display name must be unique amongst its siblings, e.g. no two folders with the same parent can share the same display name. The display name must start and end with a letter or digit, may contain letters, digits, spaces, hyphens and underscores and can be no longer than 30 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    // The expected shape is folders/{folder_id} or organizations/{org_id}, for example
    // folders/123; the string is not parsed or validated here.
    @JsonProperty("parent")
    @JsonPropertyDescription("The resource name of the parent Folder or Organization.\nMust be of the form folders/{folder_id} or organizations/{org_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    public String getParent()
    {
        return parent;
    }

    public void setParent(String parent)
    {
        this.parent = parent;
    }

    // ParentRef and ParentSelector here come from the forprovider package, so they are different
    // types from the same-named ones InitProvider uses and cannot be passed between the two
    // classes.
    @JsonProperty("parentRef")
    @JsonPropertyDescription("Reference to a Folder in cloudplatform to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentRef parentRef;

    public ParentRef getParentRef()
    {
        return parentRef;
    }

    public void setParentRef(ParentRef parentRef)
    {
        this.parentRef = parentRef;
    }

    @JsonProperty("parentSelector")
    @JsonPropertyDescription("Selector for a Folder in cloudplatform to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentSelector parentSelector;

    public ParentSelector getParentSelector()
    {
        return parentSelector;
    }

    public void setParentSelector(ParentSelector parentSelector)
    {
        this.parentSelector = parentSelector;
    }
}
