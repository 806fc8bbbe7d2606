package io.upbound.gcp.dialogflowcx.v1beta1.versionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.initprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.initprovider.ParentSelector;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Same fields, order and null rules as ForProvider. ParentRef and ParentSelector here come from
 * the initprovider package, so their values cannot be passed straight between the two classes.
 * Every field is optional and none has a default, so a new object serializes as {}. No check ties
 * parent to parentRef or parentSelector.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "description",
        "displayName",
        "parent",
        "parentRef",
        "parentSelector"
})
@Setter
@Getter
@Accessors(prefix = {
        "_",
        ""
})
public class InitProvider implements KubernetesResource
{

    /**
     * (Optional)
     * The description of the version. The maximum length is 500 characters. If exceeded, the request is rejected.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the version. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * (Optional)
     * The human-readable name of the version. Limit of 64 characters.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the version. Limit of 64 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * (Optional)
     * The Flow to create an Version for.
     * Format: projects//locations//agents//flows/.
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The Flow to create an Version for.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    /**
     * Reference to a Agent in dialogflowcx to populate parent.
     */
    @JsonProperty("parentRef")
    @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentRef parentRef;

    /**
     * Selector for a Agent in dialogflowcx to populate parent.
     */
    @JsonProperty("parentSelector")
    @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentSelector parentSelector;

}
