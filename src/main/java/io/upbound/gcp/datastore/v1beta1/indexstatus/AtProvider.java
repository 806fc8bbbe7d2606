package io.upbound.gcp.datastore.v1beta1.indexstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastore.v1beta1.indexstatus.atprovider.Properties;

import java.util.List;

/**
 * Keys are written in the listed order and nulls are omitted. A JSON null on read leaves the prior
 * value. Properties here is the atprovider type, not the indexspec ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ancestor",
        "id",
        "indexId",
        "kind",
        "project",
        "properties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Policy for including ancestors in the index.
     * Default value is NONE.
     * Possible values are: NONE, ALL_ANCESTORS.
     * <p>
     * 
     * 
     */
    @JsonProperty("ancestor")
    @JsonPropertyDescription("Policy for including ancestors in the index.\nDefault value is NONE.\nPossible values are: NONE, ALL_ANCESTORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ancestor;
    /**
     * an identifier for the resource with format projects/{{project}}/indexes/{{index_id}}
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/indexes/{{index_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The index id.
     * <p>
     * 
     * 
     */
    @JsonProperty("indexId")
    @JsonPropertyDescription("The index id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexId;
    /**
     * The entity kind which the index applies to.
     * <p>
     * 
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The entity kind which the index applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * An ordered list of properties to index on.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("An ordered list of properties to index on.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Properties> properties;

    /**
     * Policy for including ancestors in the index.
     * Default value is NONE.
     * Possible values are: NONE, ALL_ANCESTORS.
     * <p>
     * 
     * 
     */
    public String getAncestor() {
        // Holds the string as read. Nothing here maps it to NONE or ALL_ANCESTORS or fills in a
        // value when it is absent.
        return ancestor;
    }

    /**
     * Policy for including ancestors in the index.
     * Default value is NONE.
     * Possible values are: NONE, ALL_ANCESTORS.
     * <p>
     * 
     * 
     */
    public void setAncestor(String ancestor) {
        this.ancestor = ancestor;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/indexes/{{index_id}}
     * <p>
     * 
     * 
     */
    public String getId() {
        // Nothing here builds the id; it is kept as read. In the described format, project "p1"
        // and index "abc" give "projects/p1/indexes/abc".
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/indexes/{{index_id}}
     * <p>
     * 
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The index id.
     * <p>
     * 
     * 
     */
    public String getIndexId() {
        return indexId;
    }

    /**
     * The index id.
     * <p>
     * 
     * 
     */
    public void setIndexId(String indexId) {
        this.indexId = indexId;
    }

    /**
     * The entity kind which the index applies to.
     * <p>
     * 
     * 
     */
    public String getKind() {
        return kind;
    }

    /**
     * The entity kind which the index applies to.
     * <p>
     * 
     * 
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     * 
     */
    public String getProject() {
        // Kept as read. Choosing the provider project when this is missing is not done here.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * An ordered list of properties to index on.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    public List<Properties> getProperties() {
        // Returns the held list itself, in the order it was read. The order is part of what the
        // index describes, so reordering it changes the meaning.
        return properties;
    }

    /**
     * An ordered list of properties to index on.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    public void setProperties(List<Properties> properties) {
        // The list is stored without copying. null removes the key from the output, while an empty
        // list is still written as [].
        this.properties = properties;
    }

}
