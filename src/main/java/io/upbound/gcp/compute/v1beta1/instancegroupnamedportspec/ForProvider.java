package io.upbound.gcp.compute.v1beta1.instancegroupnamedportspec;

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
 * Named-port settings. The fields and JSON handling match InitProvider. The 1-63 character name
 * and 1-65535 port ranges are only described; nothing in this class rejects other values. port is
 * a Double, so port 8080 reads back as 8080.0 and needs intValue() wherever an int is expected. A
 * null project is left out of the JSON by NON_NULL, so the provider project applies.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "group",
    "name",
    "port",
    "project",
    "zone"
})
@Setter
@Getter
public class ForProvider implements KubernetesResource {

      /**
       * The name of the instance group.
       *
       */
      @JsonProperty("group")
      @JsonPropertyDescription("""
The name of the instance group.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private String group;
      /**
       * The name for this named port. The name must be 1-63 characters
       * long, and comply with RFC1035.
       *
       */
      @JsonProperty("name")
      @JsonPropertyDescription("""
The name for this named port. The name must be 1-63 characters
long, and comply with RFC1035.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private String name;
      /**
       * The port number, which can be a value between 1 and 65535.
       *
       */
      @JsonProperty("port")
      @JsonPropertyDescription("""
The port number, which can be a value between 1 and 65535.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private Double port;
      /**
       * The ID of the project in which the resource belongs.
       * If it is not provided, the provider project is used.
       *
       */
      @JsonProperty("project")
      @JsonPropertyDescription("""
The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private String project;
      /**
       * The zone of the instance group.
       *
       */
      @JsonProperty("zone")
      @JsonPropertyDescription("""
The zone of the instance group.""")
      @JsonSetter(nulls = Nulls.SKIP)
      private String zone;
}
