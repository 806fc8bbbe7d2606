package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.PrimitiveTransformation;

import java.util.List;

/**
 * Only non-null fields are written, always in the order infoTypes then primitiveTransformation.
 * JsonDeserializer.None makes Jackson bind this class field by field instead of using any
 * deserializer registered for a parent type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infoTypes", "primitiveTransformation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transformations implements KubernetesResource
{
   /** InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to 
all findings that correspond to infoTypes that were requested in InspectConfig. 
Structure is documented below. */
   @JsonProperty("infoTypes")
   @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InfoTypes> infoTypes;

   /** Primitive transformation to apply to the infoType. 
The primitive_transformation block must only contain one argument, corresponding to the type of transformation. 
Structure is documented below. */
   @JsonProperty("primitiveTransformation")
   @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PrimitiveTransformation primitiveTransformation;

   // Returns the stored list itself, so changes made through it show up in this object. Null means
   // the key was absent. An empty list is still written out as [] because only nulls are dropped.
   public List<InfoTypes> getInfoTypes()  {
      return this.infoTypes;
   }
   // Stores the caller's list by reference, without copying. A null passed from code clears the
   // field, but a JSON null while reading is skipped and leaves the field as it was.
   public void setInfoTypes(List<InfoTypes>  infoTypes ) {
      this.infoTypes = infoTypes ;
   }
   public PrimitiveTransformation getPrimitiveTransformation()  {
      return this.primitiveTransformation;
   }
   public void setPrimitiveTransformation(PrimitiveTransformation  primitiveTransformation ) {
      this.primitiveTransformation = primitiveTransformation ;
   }

}
