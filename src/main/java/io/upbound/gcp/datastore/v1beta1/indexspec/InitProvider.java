/*
 * Mirrors ForProvider field for field, with the same names, JSON order and null handling, as the
 * optional initProvider part of an index spec. Its properties list uses the initprovider
 * Properties class, so lists cannot be moved between the two beans without converting each
 * element.
 */
package io.upbound.gcp.datastore.v1beta1.indexspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastore.v1beta1.indexspec.initprovider.Properties;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "ancestor",
        "kind",
        "project",
        "properties"
})
public class InitProvider implements KubernetesResource {
    // Every field starts null. Copying values over from a ForProvider means calling each setter,
    // since the two classes share no type.
    @JsonProperty("ancestor")
    @JsonPropertyDescription("Policy for including ancestors in the index." + "\n" +
            "Default value is NONE." + "\n" +
            "Possible values are: NONE, ALL_ANCESTORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ancestor;
    @JsonProperty("kind")
    @JsonPropertyDescription("The entity kind which the index applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs." + "\n" +
            "If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A null here drops the property from output, while an empty list is still written as [], so
    // the two cases stay distinguishable to readers of the JSON.
    @JsonProperty("properties")
    @JsonPropertyDescription("An ordered list of properties to index on." + "\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Properties> properties;

    public String getAncestor() {
        return ancestor;
    }

    public void setAncestor(String ancestor) {
        this.ancestor = ancestor;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<Properties> getProperties() {
        return properties;
    }

    public void setProperties(List<Properties> properties) {
        this.properties = properties;
    }
}
