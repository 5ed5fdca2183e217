/*
 * Checks that profiling tasks and run metadata survive Java serialization. Each test builds an
 * object, passes it through roundTrip and compares the copy's fields with the values it set.
 * roundTrip writes the object into an in-memory byte array and reads it back. The cases cover a
 * file-sourced task with two types and a sampling configuration, a connection-sourced task, and
 * run metadata.
 */
package com.pb.spectrum.profiling.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.pb.spectrum.api.metadata.datasourceinfo.DataSourceInfo;

public class SerializationTest {

	/**
	 * The unchecked cast matches the declared type because deserialization rebuilds an object of
	 * the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(object);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void taskFromFiles() throws Exception {
		Map<String, Map<String, String>> options = new HashMap<String, Map<String, String>>();
		options.put("a.csv", Collections.singletonMap("delimiter", ","));
		options.put("b.txt", Collections.singletonMap("encoding", "UTF-8"));
		FileSourceConfig source = new FileSourceConfig();
		source.setFileNameToOptions(options);
		ProfilingTask task = new ProfilingTask();
		task.setSourceConfig(source);
		task.addType(ProfilingTaskType.DataAnalysis);
		task.addType(ProfilingTaskType.SemanticAnalysis);
		task.setSamplingConfiguration(new SamplingConfiguration());

		ProfilingTask copy = roundTrip(task);
		// Map equality compares contents, so the copy passes even though it is a new map instance
		// with new inner maps.
		assertEquals(options, ((FileSourceConfig) copy.getSourceConfig()).getFileNameToOptions());
		// List equality depends on order, so the copy must keep the types in the order addType
		// added them.
		assertEquals(Arrays.asList(ProfilingTaskType.DataAnalysis, ProfilingTaskType.SemanticAnalysis), copy.getType());
		// SamplingConfiguration has no fields, so the only thing to check is that it survives the
		// round trip.
		assertNotNull(copy.getSamplingConfiguration());
	}

	@Test
	public void taskFromConnection() throws Exception {
		ConnectionSourceConfig source = new ConnectionSourceConfig();
		source.setDataSourceInfo(new DataSourceInfo());
		ProfilingTask task = new ProfilingTask();
		task.setSourceConfig(source);

		ProfilingTask copy = roundTrip(task);
		// The test checks only that DataSourceInfo is present, not what it contains.
		assertNotNull(((ConnectionSourceConfig) copy.getSourceConfig()).getDataSourceInfo());
	}

	@Test
	public void runMetadata() throws Exception {
		ProfileRunMetadata metadata = new ProfileRunMetadata();
		metadata.setProfileRunId(7L);
		metadata.setProfileConfigurationId("config-7");
		metadata.setProfileRunStatus(ProfileRunStatus.IN_PROGRESS);

		ProfileRunMetadata copy = roundTrip(metadata);
		assertEquals(7L, copy.getProfileRunId());
		assertEquals("config-7", copy.getProfileConfigurationId());
		assertEquals(ProfileRunStatus.IN_PROGRESS, copy.getProfileRunStatus());
	}
}
