package io.upbound.gcp.dialogflowcx.v1beta1.intentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the written JSON, a JSON null on read keeps the current value, and
 * Jackson's plain bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "entityType", "id", "isList", "redact" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameters implements KubernetesResource
{

    /**
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    @JsonProperty("entityType")
    @JsonPropertyDescription("The entity type of the parameter.\nFormat: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityType;
    /**
     * The unique identifier of the parameter. This field is used by training phrases to annotate their parts.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The unique identifier of the parameter. This field is used by training phrases to annotate their parts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Indicates whether the parameter represents a list of values.
     * 
     */
    @JsonProperty("isList")
    @JsonPropertyDescription("Indicates whether the parameter represents a list of values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isList;
    /**
     * Indicates whether the parameter content should be redacted in log. If redaction is enabled, the parameter content will be replaced by parameter name during logging.
     * <br/>Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    @JsonProperty("redact")
    @JsonPropertyDescription("Indicates whether the parameter content should be redacted in log. If redaction is enabled, the parameter content will be replaced by parameter name during logging.\nNote: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean redact;

    /**
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    public void setEntityType(String entityType) {
        // The value is stored unchecked, so nothing here enforces the resource-name format
        // described above.
        this.entityType = entityType;
    }

    /**
     * The unique identifier of the parameter. This field is used by training phrases to annotate their parts.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The unique identifier of the parameter. This field is used by training phrases to annotate their parts.
     * 
     */
    public void setId(String id) {
        // Training phrase parts refer to this value through their parameterId. Changing it leaves
        // those parts pointing at an id that no longer matches.
        this.id = id;
    }

    /**
     * Indicates whether the parameter represents a list of values.
     * 
     */
    public Boolean getIsList() {
        // This is a Boolean, not a boolean, so null means unset and is omitted on write. Omitting
        // it is not the same as sending false.
        return isList;
    }

    /**
     * Indicates whether the parameter represents a list of values.
     * 
     */
    public void setIsList(Boolean isList) {
        // A null set here clears a value that was read earlier, because Nulls.SKIP only governs
        // JSON input and not calls to this setter.
        this.isList = isList;
    }

    /**
     * Indicates whether the parameter content should be redacted in log. If redaction is enabled, the parameter content will be replaced by parameter name during logging.
     * <br/>Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    public Boolean getRedact() {
        // Null only means this flag is not sent. Content can still be redacted through the entity
        // type, as the note above says.
        return redact;
    }

    /**
     * Indicates whether the parameter content should be redacted in log. If redaction is enabled, the parameter content will be replaced by parameter name during logging.
     * <br/>Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    public void setRedact(Boolean redact) {
        this.redact = redact;
    }

}
