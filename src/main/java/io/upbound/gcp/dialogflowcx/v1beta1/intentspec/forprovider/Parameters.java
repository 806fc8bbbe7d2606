package io.upbound.gcp.dialogflowcx.v1beta1.intentspec.forprovider;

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
 * Every field that is null is left out when serialized, so an unset entityType, id, isList or
 * redact does not appear in the output at all. On read, an explicit JSON null is skipped and
 * leaves the field as it was. The None deserializer makes Jackson bind this class field by field
 * through these annotations, and output keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"entityType", "id", "isList", "redact"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameters implements KubernetesResource
   {
   /**
   * The entity type of the parameter.
   * Format: projects/-/locations/-/agents/-/entityTypes/ for
   * system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date),
   * or projects//locations//agents//entityTypes/ for developer entity types.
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
   * Note: the parameter content is subject to redaction if
   *   either parameter level redaction or entity type level redaction is enabled.
   * 
   */
   @JsonProperty("redact")
   @JsonPropertyDescription("Indicates whether the parameter content should be redacted in log. If redaction is enabled, the parameter content will be replaced by parameter name during logging.\nNote: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean redact;

   /**
   * The entity type of the parameter.
   * Format: projects/-/locations/-/agents/-/entityTypes/ for
   * system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date),
   * or projects//locations//agents//entityTypes/ for developer entity types.
   * 
   * @return entityType
   */
   public String getEntityType()
     {
       return this.entityType;
     }
					
   /**
   * The entity type of the parameter.
   * Format: projects/-/locations/-/agents/-/entityTypes/ for
   * system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date),
   * or projects//locations//agents//entityTypes/ for developer entity types.
   * 
   * @param entityType
   *          entityType
   */
   public void setEntityType(String entityType)
     {
       // Stores the string as given, with no check against either path format. Passing null clears
       // the field, and a cleared field is then left out of serialized output.
       this.entityType = entityType;
     }
   
   /**
   * The unique identifier of the parameter. This field is used by training phrases to annotate their parts.
   * 
   * @return id
   */
   public String getId()
     {
       return this.id;
     }
					
   /**
   * The unique identifier of the parameter. This field is used by training phrases to annotate their parts.
   * 
   * @param id
   *          id
   */
   public void setId(String id)
     {
       this.id = id;
     }
   
   /**
   * Indicates whether the parameter represents a list of values.
   * 
   * @return isList
   */
   public Boolean getIsList()
     {
       // Returns null when isList was never set, which is not the same as false. A null value is
       // left out on write, so "unset" and "false" stay distinct in the output.
       return this.isList;
     }
					
   /**
   * Indicates whether the parameter represents a list of values.
   * 
   * @param isList
   *          isList
   */
   public void setIsList(Boolean isList)
     {
       this.isList = isList;
     }
   
   /**
   * Indicates whether the parameter content should be redacted in log. If redaction is enabled, the parameter content will be replaced by parameter name during logging.
   * Note: the parameter content is subject to redaction if
   *   either parameter level redaction or entity type level redaction is enabled.
   * 
   * @return redact
   */
   public Boolean getRedact()
     {
       // Has the same three states as isList: null means unset and is omitted from output, while
       // false is written out explicitly.
       return this.redact;
     }
					
   /**
   * Indicates whether the parameter content should be redacted in log. If redaction is enabled, the parameter content will be replaced by parameter name during logging.
   * Note: the parameter content is subject to redaction if
   *   either parameter level redaction or entity type level redaction is enabled.
   * 
   * @param redact
   *          redact
   */
   public void setRedact(Boolean redact)
     {
       this.redact = redact;
     }
   }
