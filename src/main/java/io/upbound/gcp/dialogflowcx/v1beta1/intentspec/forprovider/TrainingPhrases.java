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
import io.upbound.gcp.dialogflowcx.v1beta1.intentspec.forprovider.trainingphrases.Parts;

import java.util.List;

/**
 * Null fields are omitted on write and explicit JSON nulls are skipped on read, so a phrase with
 * neither parts nor repeatCount serializes as an empty object. Output keys come in the order
 * parts, then repeatCount.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parts", "repeatCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrainingPhrases implements KubernetesResource
   {
   /**
   * The ordered list of training phrase parts.
   * The parts are concatenated in order to form the training phrase.
   * Note: The API does not automatically annotate training phrases like the
   * Dialogflow Console does.
   * Note: Do not forget to include whitespace at part boundaries,
   * so the training phrase is well formatted when the parts are concatenated.
   * If the training phrase does not need to be annotated with parameters,
   * you just need a single part with only the Part.text field set.
   * If you want to annotate the training phrase, you must create multiple
   * parts, where the fields of each part are populated in one of two ways:
   * Part.text is set to a part of the phrase that has no parameters.
   * Part.text is set to a part of the phrase that you want to annotate,
   * and the parameterId field is set.
   * Structure is documented below.
   * 
   */
   @JsonProperty("parts")
   @JsonPropertyDescription("The ordered list of training phrase parts. The parts are concatenated in order to form the training phrase.\nNote: The API does not automatically annotate training phrases like the Dialogflow Console does.\nNote: Do not forget to include whitespace at part boundaries, so the training phrase is well formatted when the parts are concatenated.\nIf the training phrase does not need to be annotated with parameters, you just need a single part with only the Part.text field set.\nIf you want to annotate the training phrase, you must create multiple parts, where the fields of each part are populated in one of two ways:\nPart.text is set to a part of the phrase that has no parameters.\nPart.text is set to a part of the phrase that you want to annotate, and the parameterId field is set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Parts> parts;
   /**
   * Indicates how many times this example was added to the intent.
   * 
   */
   @JsonProperty("repeatCount")
   @JsonPropertyDescription("Indicates how many times this example was added to the intent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double repeatCount;

   /**
   * The ordered list of training phrase parts.
   * The parts are concatenated in order to form the training phrase.
   * Note: The API does not automatically annotate training phrases like the
   * Dialogflow Console does.
   * Note: Do not forget to include whitespace at part boundaries,
   * so the training phrase is well formatted when the parts are concatenated.
   * If the training phrase does not need to be annotated with parameters,
   * you just need a single part with only the Part.text field set.
   * If you want to annotate the training phrase, you must create multiple
   * parts, where the fields of each part are populated in one of two ways:
   * Part.text is set to a part of the phrase that has no parameters.
   * Part.text is set to a part of the phrase that you want to annotate,
   * and the parameterId field is set.
   * Structure is documented below.
   * 
   * @return parts
   */
   public List<Parts> getParts()
     {
       // Returns the stored list itself, not a copy, so adding or removing parts through it
       // changes this object. List order is the order in which the parts are joined. The result is
       // null when parts was never set.
       return this.parts;
     }
					
   /**
   * The ordered list of training phrase parts.
   * The parts are concatenated in order to form the training phrase.
   * Note: The API does not automatically annotate training phrases like the
   * Dialogflow Console does.
   * Note: Do not forget to include whitespace at part boundaries,
   * so the training phrase is well formatted when the parts are concatenated.
   * If the training phrase does not need to be annotated with parameters,
   * you just need a single part with only the Part.text field set.
   * If you want to annotate the training phrase, you must create multiple
   * parts, where the fields of each part are populated in one of two ways:
   * Part.text is set to a part of the phrase that has no parameters.
   * Part.text is set to a part of the phrase that you want to annotate,
   * and the parameterId field is set.
   * Structure is documented below.
   * 
   * @param parts
   *          parts
   */
   public void setParts(List<Parts> parts)
     {
       // Keeps the given list instance. The parts are concatenated in list order with nothing
       // inserted between them. For example, parts "book a " and "table", with the second
       // annotated, form "book a table". Without the trailing space in the first part the result
       // would be "book atable".
       this.parts = parts;
     }
   
   /**
   * Indicates how many times this example was added to the intent.
   * 
   * @return repeatCount
   */
   public Double getRepeatCount()
     {
       return this.repeatCount;
     }
					
   /**
   * Indicates how many times this example was added to the intent.
   * 
   * @param repeatCount
   *          repeatCount
   */
   public void setRepeatCount(Double repeatCount)
     {
       // repeatCount is held as a Double, so it keeps whatever JSON number it is given, including
       // a non-whole one. Passing null clears it and drops it from output.
       this.repeatCount = repeatCount;
     }
   }
