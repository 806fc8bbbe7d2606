/*
 * Jackson-bound bean for one label pair, a name and the value it must match, used as an element of
 * the filterLabels list in MetadataFilters. Both fields are plain strings moved in and out by the
 * getters and setters. They are written as name then value, and null fields are omitted.
 */
package io.upbound.gcp.compute.v1beta1.globalforwardingrulestatus.atprovider.metadatafilters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FilterLabels implements KubernetesResource
{
   // The length and pattern rules in the description, such as 1 to 63 characters, are not enforced
   // here; any string is stored as given.
   @JsonProperty("name")
   @JsonPropertyDescription("Name of the resource; provided by the client when the resource is created.\nThe name must be 1-63 characters long, and comply with\nRFC1035.\nSpecifically, the name must be 1-63 characters long and match the regular\nexpression [a-z]([-a-z0-9]*[a-z0-9])? which means the first\ncharacter must be a lowercase letter, and all following characters must\nbe a dash, lowercase letter, or digit, except the last character, which\ncannot be a dash.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, the forwarding rule name must be a 1-20 characters string with\nlowercase letters and numbers and must start with a letter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // The 1024-character limit from the description is likewise not checked. A JSON null is skipped
   // and leaves the current value.
   @JsonProperty("value")
   @JsonPropertyDescription("The value that the label must match. The value has a maximum\nlength of 1024 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String value;

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getValue()
   {
      return this.value;
   }

   public void setValue(String value)
   {
      this.value = value;
   }
}
