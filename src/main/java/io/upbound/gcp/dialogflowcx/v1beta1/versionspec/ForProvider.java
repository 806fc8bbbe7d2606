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
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.forprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta1.versionspec.forprovider.ParentSelector;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Null fields are left out when written, and an explicit JSON null on read is skipped, so the
 * field keeps whatever it already held. JsonDeserializer.None forces the plain bean deserializer
 * over any custom one registered for KubernetesResource. The "_" accessor prefix drops a leading
 * underscore from generated getter and setter names. Nothing here makes parent, parentRef and
 * parentSelector exclusive, so any mix may be set.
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
public class ForProvider implements KubernetesResource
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
