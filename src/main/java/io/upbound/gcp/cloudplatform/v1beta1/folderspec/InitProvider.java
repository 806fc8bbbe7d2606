/*
 * Mirrors ForProvider field for field as a Jackson-mapped bean: display name, parent resource
 * name, and a reference or selector for another Folder. Its ParentRef and ParentSelector types
 * come from the initprovider package instead. Every field starts null and is omitted from output
 * until set. Each setter touches only its own field, so the class enforces no relationship between
 * parent and the reference or selector.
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
import io.upbound.gcp.cloudplatform.v1beta1.folderspec.initprovider.ParentRef;
import io.upbound.gcp.cloudplatform.v1beta1.folderspec.initprovider.ParentSelector;

/**
 * Keys are written in this order, and the None deserializer keeps Jackson on standard bean
 * handling for this type.
 */
@JsonPropertyOrder({ "displayName", "parent", "parentRef", "parentSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class InitProvider implements KubernetesResource
{

    // The value is stored as given. Uniqueness among siblings, the 30-character limit and the
    // start/end character rules are not enforced by this setter, so a 31-character name is
    // accepted and serialized as is.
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

    // The text is kept verbatim, for example organizations/456 or folders/123, and its prefix is
    // not checked here.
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

    // This field is typed from the initprovider package, so ForProvider's ParentRef, although it
    // has the same simple name, is a different class and does not fit here.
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
