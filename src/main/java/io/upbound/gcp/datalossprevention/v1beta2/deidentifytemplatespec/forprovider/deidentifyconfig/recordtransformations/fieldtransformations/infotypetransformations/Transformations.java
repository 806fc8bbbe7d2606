package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.PrimitiveTransformation;

import java.util.List;

/**
 * One entry of an info-type transformation list, pairing the infoTypes to match with the primitive
 * transformation to apply. Fields left null are omitted on output. The None deserializer keeps
 * Jackson on its default bean binding for this class instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infoTypes", "primitiveTransformation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transformations implements KubernetesResource
{
   /**
    * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
    * all findings that correspond to infoTypes that were requested in InspectConfig.
    * Structure is documented below.
    */
   
   @JsonProperty("infoTypes")
   @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InfoTypes> infoTypes;

   /**
    * Primitive transformation to apply to the infoType.
    * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
    * Structure is documented below.
    */
   
   @JsonProperty("primitiveTransformation")
   @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PrimitiveTransformation primitiveTransformation;

   // Returns the stored list itself, not a copy, so edits made through it show up in the next
   // serialization. An empty list is written as [] but null omits the key.
   public List<InfoTypes> getInfoTypes() {return this.infoTypes;}

   // Stores the given reference unchanged. Passing null drops infoTypes from the output. A JSON
   // null for this key is skipped, so the field keeps its prior value.
   public void setInfoTypes(List<InfoTypes> infoTypes) {this.infoTypes = infoTypes;}

   public PrimitiveTransformation getPrimitiveTransformation() {return this.primitiveTransformation;}

   // Stores the reference without checking that it sets only one transformation kind. Null removes
   // the key from the output.
   public void setPrimitiveTransformation(PrimitiveTransformation primitiveTransformation) {this.primitiveTransformation = primitiveTransformation;}
}
