package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider.version;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Size of one version, given either as an absolute count or as a percentage. The conflict between
 * fixed and percent is only described: this class accepts and writes both when both are set.
 * Values are Double, so a JSON 3 reads back as 3.0 and a count needs intValue(). A percent of 60
 * means sixty percent, not 0.6.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@Setter
@Getter
public class TargetSize implements KubernetesResource {

      /**
       * , The number of instances which are managed for this version. Conflicts with percent.
       *
       */
      @JsonProperty("fixed")
      @JsonPropertyDescription("""
, The number of instances which are managed for this version. Conflicts with percent.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private Double fixed;
      /**
       * , The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.
       * Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
       * one of which has a target_size.percent of 60 will create 2 instances of that version.
       *
       */
      @JsonProperty("percent")
      @JsonPropertyDescription("""
, The number of instances (calculated as percentage) which are managed for this version. Conflicts with fixed.
Note that when using percent, rounding will be in favor of explicitly set target_size values; a managed instance group with 2 instances and 2 versions,
one of which has a target_size.percent of 60 will create 2 instances of that version.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private Double percent;
}
