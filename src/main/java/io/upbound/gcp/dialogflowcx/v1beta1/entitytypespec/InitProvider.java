package io.upbound.gcp.dialogflowcx.v1beta1.entitytypespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.entitytypespec.initprovider.Entities;
import io.upbound.gcp.dialogflowcx.v1beta1.entitytypespec.initprovider.ExcludedPhrases;
import io.upbound.gcp.dialogflowcx.v1beta1.entitytypespec.initprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta1.entitytypespec.initprovider.ParentSelector;

import java.util.List;

/**
 * Null fields are omitted on output, and keys follow the listed order. Jackson's plain bean
 * deserializer is used instead of any custom one. Nulls.SKIP means a JSON null never overwrites a
 * field, so clearing a value takes a setter call. ForProvider carries the same fields, but its
 * nested types live in the forprovider package, so the two classes' values are not
 * interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoExpansionMode","displayName","enableFuzzyExtraction","entities","excludedPhrases","kind","languageCode","parent","parentRef","parentSelector","redact"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   /**
   * Represents kinds of entities.
   * 
   */
   @JsonProperty("autoExpansionMode")
   @JsonPropertyDescription("Represents kinds of entities.")
   @JsonSetter(nulls=Nulls.SKIP)

  private String autoExpansionMode;

  /**
   * The human-readable name of the entity type, unique within the agent.
   * 
   */
   @JsonProperty("displayName")
   @JsonPropertyDescription("The human-readable name of the entity type, unique within the agent.")
   @JsonSetter(nulls=Nulls.SKIP)

  private String displayName;

  /**
   * Enables fuzzy entity extraction during classification.
   * 
   */
   @JsonProperty("enableFuzzyExtraction")
   @JsonPropertyDescription("Enables fuzzy entity extraction during classification.")
   @JsonSetter(nulls=Nulls.SKIP)

  private Boolean enableFuzzyExtraction;

  /**
   * The collection of entity entries associated with the entity type.
   * Structure is documented below.
   * 
   */
   @JsonProperty("entities")
   @JsonPropertyDescription("The collection of entity entries associated with the entity type.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)

  private List<Entities> entities;

  /**
   * Collection of exceptional words and phrases that shouldn't be matched. For example, if you have a size entity type with entry giant(an adjective), you might consider adding giants(a noun) as an exclusion.
   * If the kind of entity type is KIND_MAP, then the phrases specified by entities and excluded phrases should be mutually exclusive.
   * Structure is documented below.
   * 
   */
   @JsonProperty("excludedPhrases")
   @JsonPropertyDescription("Collection of exceptional words and phrases that shouldn't be matched. For example, if you have a size entity type with entry giant(an adjective), you might consider adding giants(a noun) as an exclusion.\nIf the kind of entity type is KIND_MAP, then the phrases specified by entities and excluded phrases should be mutually exclusive.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)

  private List<ExcludedPhrases> excludedPhrases;

  /**
   * Indicates whether the entity type can be automatically expanded.
   * 
   */
   @JsonProperty("kind")
   @JsonPropertyDescription("Indicates whether the entity type can be automatically expanded.")
   @JsonSetter(nulls=Nulls.SKIP)

  private String kind;

  /**
   * The language of the following fields in entityType:
   * EntityType.entities.value
   * EntityType.entities.synonyms
   * EntityType.excluded_phrases.value
   * If not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.
   * 
   */
   @JsonProperty("languageCode")
   @JsonPropertyDescription("The language of the following fields in entityType:\nEntityType.entities.value\nEntityType.entities.synonyms\nEntityType.excluded_phrases.value\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
   @JsonSetter(nulls=Nulls.SKIP)

  private String languageCode;

  /**
   * The agent to create a entity type for.
   * Format: projects/&lt;Project ID&gt;/locations/&lt;Location ID&gt;/agents/&lt;Agent ID&gt;.
   * 
   */
   @JsonProperty("parent")
   @JsonPropertyDescription("The agent to create a entity type for.\nFormat: projects//locations//agents/.")
   @JsonSetter(nulls=Nulls.SKIP)

  private String parent;

  /**
   * Reference to a Agent in dialogflowcx to populate parent.
   * 
   */
   @JsonProperty("parentRef")
   @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
   @JsonSetter(nulls=Nulls.SKIP)

  private ParentRef parentRef;

  /**
   * Selector for a Agent in dialogflowcx to populate parent.
   * 
   */
   @JsonProperty("parentSelector")
   @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
   @JsonSetter(nulls=Nulls.SKIP)

  private ParentSelector parentSelector;

  /**
   * Indicates whether parameters of the entity type should be redacted in log. If redaction is enabled, page parameters and intent parameters referring to the entity type will be replaced by parameter name when logging.
   * 
   */
   @JsonProperty("redact")
   @JsonPropertyDescription("Indicates whether parameters of the entity type should be redacted in log. If redaction is enabled, page parameters and intent parameters referring to the entity type will be replaced by parameter name when logging.")
   @JsonSetter(nulls=Nulls.SKIP)

  private Boolean redact;

  public String getAutoExpansionMode()
  {
    return autoExpansionMode;
  }

  public void setAutoExpansionMode(String autoExpansionMode)
  {
    this.autoExpansionMode=autoExpansionMode;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName=displayName;
  }

  // Boxed Boolean: null stands for unset and is omitted, while false is written.
  public Boolean getEnableFuzzyExtraction()
  {
    return enableFuzzyExtraction;
  }

  public void setEnableFuzzyExtraction(Boolean enableFuzzyExtraction)
  {
    this.enableFuzzyExtraction=enableFuzzyExtraction;
  }

  // Hands back the stored list, not a copy; changing it changes this object. Null if never set.
  public List<Entities> getEntities()
  {
    return entities;
  }

  // Stores the given reference as is. Null removes the key from output; an empty list still
  // appears as [].
  public void setEntities(List<Entities> entities)
  {
    this.entities=entities;
  }

  // Like entities: the live list, or null when unset.
  public List<ExcludedPhrases> getExcludedPhrases()
  {
    return excludedPhrases;
  }

  public void setExcludedPhrases(List<ExcludedPhrases> excludedPhrases)
  {
    this.excludedPhrases=excludedPhrases;
  }

  public String getKind()
  {
    return kind;
  }

  public void setKind(String kind)
  {
    this.kind=kind;
  }

  // When null the key is omitted, and the field description says the agent's default language is
  // then used.
  public String getLanguageCode()
  {
    return languageCode;
  }

  public void setLanguageCode(String languageCode)
  {
    this.languageCode=languageCode;
  }

  // No check enforces the format shown in the field description; the string is kept and written
  // unchanged.
  public String getParent()
  {
    return parent;
  }

  // Setting parent does not clear parentRef or parentSelector. All three may be set together, and
  // every non-null one is written.
  public void setParent(String parent)
  {
    this.parent=parent;
  }

  public ParentRef getParentRef()
  {
    return parentRef;
  }

  public void setParentRef(ParentRef parentRef)
  {
    this.parentRef=parentRef;
  }

  public ParentSelector getParentSelector()
  {
    return parentSelector;
  }

  public void setParentSelector(ParentSelector parentSelector)
  {
    this.parentSelector=parentSelector;
  }

  // As with enableFuzzyExtraction, null differs from false and is not written.
  public Boolean getRedact()
  {
    return redact;
  }

  public void setRedact(Boolean redact)
  {
    this.redact=redact;
  }

}
