package io.upbound.gcp.alloydb.v1beta1.backupspec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are omitted on write, so an unset resolve adds no key. None.class makes Jackson use
 * its plain bean deserializer for this type rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
  * Resolution specifies whether resolution of this reference is required.
  *			The default is 'Required', which means the reconcile will fail if the
  *			reference cannot be resolved. 'Optional' means this reference will be
  *			a no-op if it cannot be resolved.
  *
  */
  public enum Resolution {
  	/**
  	 * Only these exact names are accepted on read. With default mapper settings, another string or
  	 * different casing makes deserialization fail.
  	 */
  	@JsonProperty("Required") REQUIRED("Required"),
  	@JsonProperty("Optional") OPTIONAL("Optional");

  	String value;

  	Resolution(String value) {
  		this.value = value;
  	}

  	/**
  	 * Output uses this value, so a written policy reads back as the same constant.
  	 */
  	@JsonValue
  	public String getValue() {
  		return this.value;
  	}
  }

  // Defaults to REQUIRED by parsing the literal "Required" at construction. Because of Nulls.SKIP,
  // a JSON null leaves the default in place. Passing null to the setter clears it, and the key is
  // then dropped on write.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
  * Resolution specifies whether resolution of this reference is required.
  *			The default is 'Required', which means the reconcile will fail if the
  *			reference cannot be resolved. 'Optional' means this reference will be
  *			a no-op if it cannot be resolved.
  *
  */
  public Resolution getResolution() {
    return resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   *			The default is 'Required', which means the reconcile will fail if the
   *			reference cannot be resolved. 'Optional' means this reference will be
   *			a no-op if it cannot be resolved.
   * 
   */
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  *			is 'IfNotPresent', which will attempt to resolve the reference only when
  *			the corresponding field is not present. Use 'Always' to resolve the
  *			reference on every reconcile.
  *
  */
  public enum Resolve {
  	@JsonProperty("Always") ALWAYS("Always"),
  	@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

  	String value;

  	Resolve(String value) {
  		this.value = value;
  	}

  	@JsonValue
  	public String getValue() {
  		return this.value;
  	}
  }

  // Has no initial value, so absent or null input leaves it null and nothing is written for it.
  // The IfNotPresent default in the description is not filled in here.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
  * Resolve specifies when this reference should be resolved. The default
  *			is 'IfNotPresent', which will attempt to resolve the reference only when
  *			the corresponding field is not present. Use 'Always' to resolve the
  *			reference on every reconcile.
  *
  */
  public Resolve getResolve() {
    return resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   *			is 'IfNotPresent', which will attempt to resolve the reference only when
   *			the corresponding field is not present. Use 'Always' to resolve the
   *			reference on every reconcile.
   * 
   */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
