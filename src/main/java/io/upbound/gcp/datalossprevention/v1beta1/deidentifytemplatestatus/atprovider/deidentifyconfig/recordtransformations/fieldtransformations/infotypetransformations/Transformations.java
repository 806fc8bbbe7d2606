/*
 * Pairs a list of info types with a list of primitive transformations, each mapped by Jackson to a
 * JSON array and left out of the output when null. The class only holds references. Each getter
 * returns the same list object that the setter received or that Jackson built, so edits made
 * through a returned list show up the next time the object is serialized.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.PrimitiveTransformation;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "infoTypes", "primitiveTransformation" })
public class Transformations implements KubernetesResource {
  // A JSON null skips this setter and leaves the list null rather than empty. A null list is then
  // omitted on write, while an empty list is still written as []. Readers should therefore treat
  // null and empty alike, since the description gives the empty case the meaning of all requested
  // info types.
  @JsonProperty("infoTypes")
  @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.") @JsonSetter(nulls = Nulls.SKIP) private List<InfoTypes> infoTypes;

  // Jackson fills the List in JSON array order, so element order is kept through a read and write.
  @JsonProperty("primitiveTransformation")
  @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.") @JsonSetter(nulls = Nulls.SKIP) private List<PrimitiveTransformation> primitiveTransformation;

  public List<InfoTypes> getInfoTypes() {
    return infoTypes;
  }

  public void setInfoTypes(List<InfoTypes> infoTypes) {
    this.infoTypes = infoTypes;
  }

  public List<PrimitiveTransformation> getPrimitiveTransformation() {
    return primitiveTransformation;
  }

  public void setPrimitiveTransformation(List<PrimitiveTransformation> primitiveTransformation) {
    this.primitiveTransformation = primitiveTransformation;
  }
}
