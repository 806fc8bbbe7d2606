package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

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
 * One name and value pair, serialized in that order. Null members are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatabaseFlags implements KubernetesResource
{
   // The name and value are independent, so either may be null without the other.
   @JsonProperty("name")
   @JsonPropertyDescription("A name for this whitelist entry.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Kept as a String whatever the flag's type, so numeric or boolean values arrive as text and
   // must be parsed by the caller. A JSON null leaves the field unchanged.
   @JsonProperty("value")
   @JsonPropertyDescription("A CIDR notation IPv4 or IPv6 address that is allowed to\naccess this instance. Must be set even if other two attributes are not for\nthe whitelist to become active.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String value;

   /**
    * A name for this whitelist entry.
    * */
   public String getName() {
       return name;
   }
   /**
    * A name for this whitelist entry.
    * */
   public void setName(String name) {
       this.name = name;
   }
   /**
    * A CIDR notation IPv4 or IPv6 address that is allowed to
    * access this instance. Must be set even if other two attributes are not for
    * the whitelist to become active.
    * */
   public String getValue() {
       return value;
   }
   /**
    * A CIDR notation IPv4 or IPv6 address that is allowed to
    * access this instance. Must be set even if other two attributes are not for
    * the whitelist to become active.
    * */
   public void setValue(String value) {
       this.value = value;
   }
}
