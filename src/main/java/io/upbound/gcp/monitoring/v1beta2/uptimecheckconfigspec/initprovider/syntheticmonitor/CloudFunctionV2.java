package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.syntheticmonitor;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.syntheticmonitor.cloudfunctionv2.NameRef;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.syntheticmonitor.cloudfunctionv2.NameSelector;

/**
 * Every field is optional, and any left null is omitted from the written JSON. An explicit JSON
 * null leaves a field unchanged because of Nulls.SKIP. The annotation pins Jackson's default bean
 * deserializer.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "nameRef",
  "nameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudFunctionV2 implements KubernetesResource
{
  /**
   * The fully qualified name of the cloud function resource.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The fully qualified name of the cloud function resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;
  /**
   * Reference to a Function in cloudfunctions2 to populate name.
   */
  @JsonProperty("nameRef")
  @JsonPropertyDescription("Reference to a Function in cloudfunctions2 to populate name.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private NameRef nameRef;
  /**
   * Selector for a Function in cloudfunctions2 to populate name.
   */
  @JsonProperty("nameSelector")
  @JsonPropertyDescription("Selector for a Function in cloudfunctions2 to populate name.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private NameSelector nameSelector;

  /**
   * No args constructor for use in serialization
   * 
   */
  public CloudFunctionV2() {
  }

  /**
   * The fully qualified name of the cloud function resource.
   */
  public String getName() {
    return name;
  }

  /**
   * The fully qualified name of the cloud function resource.
   */
  public void setName(String name) {
    // The string is stored as given, with no check on its form.
    this.name = name;
  }

  /**
   * Reference to a Function in cloudfunctions2 to populate name.
   */
  public NameRef getNameRef() {
    return nameRef;
  }

  /**
   * Reference to a Function in cloudfunctions2 to populate name.
   */
  public void setNameRef(NameRef nameRef) {
    // name, nameRef and nameSelector are stored independently. This class does not enforce which
    // of them is set or stop all three from being set together.
    this.nameRef = nameRef;
  }

  /**
   * Selector for a Function in cloudfunctions2 to populate name.
   */
  public NameSelector getNameSelector() {
    // This returns null when no selector was supplied.
    return nameSelector;
  }

  /**
   * Selector for a Function in cloudfunctions2 to populate name.
   */
  public void setNameSelector(NameSelector nameSelector) {
    this.nameSelector = nameSelector;
  }

}
